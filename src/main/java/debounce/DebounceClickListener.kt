/*
 * The interval counts from the last tap that ran block, because dropped taps leave lastClickTime
 * alone, and the first tap always runs. With 500 ms, taps at 1000, 1300 and 1600 ms run, are
 * dropped, and run.
 */
package debounce

import android.os.SystemClock
import android.view.View

/**
 * Runs block for a tap only when the last accepted tap is at least intervalMillis old; taps in
 * between are dropped.
 */
class DebounceClickListener(
    private val intervalMillis: Long,
    private val block: (View) -> Unit,
) : View.OnClickListener {

    private var lastClickTime: Long? = null

    override fun onClick(view: View) {
        val now = SystemClock.elapsedRealtime()
        val last = lastClickTime
        if (last != null && now - last < intervalMillis) {
            return
        }
        lastClickTime = now
        block(view)
    }
}
