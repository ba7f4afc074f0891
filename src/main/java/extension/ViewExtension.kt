/*
 * Like setOnClickListener, but block receives the view with its own type, so no cast is needed.
 */
package extension

import android.view.View

/**
 * Runs block with the tapped view itself.
 */
fun <T : View> T.click(block: (T) -> Unit) {
    setOnClickListener { block(this) }
}
