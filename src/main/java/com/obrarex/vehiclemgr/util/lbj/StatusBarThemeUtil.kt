/*
 * Single place that picks the status bar appearance, so every page that calls it looks the same.
 */
package com.obrarex.vehiclemgr.util.lbj

import android.app.Activity
import statusbar.StatusBarUtil

object StatusBarThemeUtil {

    /**
     * Dark status bar text over the app's light pages.
     */
    fun setTheme(activity: Activity) {
        StatusBarUtil.setLightMode(activity)
    }
}
