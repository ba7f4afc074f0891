/*
 * Click handler that ignores the clicked text view and passes its stored position to
 * callPhoneCallback.
 */
package com.zalveren.housekeeperforthedriver.module.violation

import androidx.appcompat.widget.AppCompatTextView

class AdapterItemClick(
    private val adapter: RoadrescueAdapter,
    private val position: Int
) : Function1<AppCompatTextView,Unit> {
    override fun invoke(it: AppCompatTextView) {
        adapter.callPhoneCallback.call(position)
    }
}
