/*
 * Reapplies the status bar theme to the owning MainActivity each time the selected tab changes.
 */
package com.zalveren.housekeeperforthedriver.module.activity

import android.widget.TabHost
import com.obrarex.vehiclemgr.util.lbj.StatusBarThemeUtil

class MainTabChangeListener( private val activity: MainActivity ): TabHost.OnTabChangeListener {
    override fun onTabChanged(tabId: String?) {
        StatusBarThemeUtil.setTheme(activity)
    }
}
