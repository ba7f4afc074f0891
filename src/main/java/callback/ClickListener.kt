/*
 * Lets one handler serve many views: each listener carries a fixed sourceId, and a click calls the
 * handler with that id and the clicked view.
 */
package callback

import android.view.View

/**
 * Forwards a click to the binding that made it, together with the id that tells its views apart.
 */
class ClickListener(private val handler: ClickHandler, private val sourceId: Int) : View.OnClickListener {

    override fun onClick(view: View?) {
        handler._internalCallbackOnClick(sourceId, view)
    }

    interface ClickHandler {
        fun _internalCallbackOnClick(sourceId: Int, view: View?)
    }
}
