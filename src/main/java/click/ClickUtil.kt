/*
 * Same delegation as ClickBinder: the block receives the view with its own type.
 */
package click

import android.view.View
import extension.click

object ClickUtil {

    fun <T : View> setOnClick(view: T, block: (T) -> Unit) {
        view.click(block)
    }
}
