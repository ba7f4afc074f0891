/*
 * Prepares a standalone fragment page whose activity draws under the status bar.
 */
package com.obrarex.vehiclemgr.util.lbj

import androidx.fragment.app.Fragment

object FragmentUtils {

    /**
     * For a page opened on its own: its view keeps clear of the status bar that its activity draws
     * over, and the bar text matches the app's theme.
     */
    fun setup(fragment: Fragment) {
        // If the view does not exist yet, the insets step is skipped and only the theme is
        // applied; requireActivity throws if the fragment is detached.
        fragment.view?.let {
            it.fitsSystemWindows = true
            it.requestApplyInsets()
        }
        StatusBarThemeUtil.setTheme(fragment.requireActivity())
    }
}
