/*
 * Status-bar presets applied to an activity's window. Each one edits the window flags and
 * systemUiVisibility bits in place, ORing or masking so that bits it does not own survive. Nothing
 * here clears SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, so dark icons stay until other code resets the
 * bits.
 */
package statusbar

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.WindowManager

/**
 * Status bar styles of the pages.
 */
@Suppress("DEPRECATION")
object StatusBarUtil {

    /**
     * The immersive bar of the pages that draw their own header: transparent, content drawn below
     * it, dark icons.
     */
    fun setup(activity: Activity) {
        setTransparent(activity)
        setLightMode(activity)
    }

    /**
     * A transparent bar with the content laid out behind it.
     */
    fun setTransparent(activity: Activity) {
        val window = activity.window
        // FLAG_TRANSLUCENT_STATUS would make the system tint the bar instead of using
        // statusBarColor, and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is needed for statusBarColor to
        // take effect at all.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    }

    /**
     * An opaque white bar above the content, with dark icons.
     */
    fun setStatusBar(activity: Activity) {
        val window = activity.window
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.WHITE
        // Only the layout-fullscreen bit is masked off, so content starts below the bar while a
        // LAYOUT_STABLE set earlier stays.
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility and
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN.inv()
        setLightMode(activity)
    }

    /**
     * A translucent bar that the system tints, with the content laid out behind it.
     */
    fun setTranslucent(activity: Activity) {
        // Nothing is cleared here, so while this flag is set the window ignores any statusBarColor
        // set earlier.
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
    }

    /**
     * Dark status bar icons and text, for light page headers.
     */
    fun setLightMode(activity: Activity) {
        val decorView = activity.window.decorView
        decorView.systemUiVisibility = decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }
}
