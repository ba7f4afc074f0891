/*
 * Shared back-button handler: a tap finishes the fragment's host activity, and does nothing once
 * the fragment is no longer attached to one.
 */
package listener

import android.view.View
import androidx.fragment.app.Fragment

/**
 * The back button of a page: closes the activity that shows the fragment. kind only tells the
 * callers' buttons apart.
 */
class BackClickListener(private val fragment: Fragment, private val kind: Int) : View.OnClickListener {

    override fun onClick(view: View) {
        fragment.activity?.finish()
    }
}
