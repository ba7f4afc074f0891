/*
 * Static adapter that binding code calls to set or clear a view's click listener.
 */
package click

import android.view.View

object ClickBindingAdapter {

    /**
     * A null listener clears the view's click listener.
     */
    @JvmStatic
    fun bindClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }
}
