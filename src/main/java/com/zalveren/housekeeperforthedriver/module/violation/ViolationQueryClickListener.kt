/*
 * Stateless handler usable on any view. It takes the activity from the tapped view's context,
 * which must be a FragmentActivity, and starts the query page without arguments.
 */
package com.zalveren.housekeeperforthedriver.module.violation

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.ahzy.base.util.IntentStarter

/**
 * Opens the traffic-code query (TrafficCodeQueryFragment) from the violation page.
 */
class ViolationQueryClickListener : View.OnClickListener {
    override fun onClick(view: View) {
        IntentStarter(view.context as FragmentActivity).startFragment(TrafficCodeQueryFragment::class.java, null)
    }
}
