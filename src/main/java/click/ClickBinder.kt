/*
 * Passes a view, together with a block typed to that view, on to the click extension.
 */
package click

import android.view.View
import extension.click

object ClickBinder {

    fun <T : View> bind(view: T, block: (T) -> Unit) {
        view.click(block)
    }
}
