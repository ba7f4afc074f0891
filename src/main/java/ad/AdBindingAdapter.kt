/*
 * Hides the native ad view whatever config is passed, so the ad slot takes no layout space.
 */
package ad

import android.view.View
import com.anythink.nativead.api.ATNativeAdView

/**
 * Ads are a stand-in (see stubs/com/anythink): no ad is loaded, so the slot stays hidden.
 */
object AdBindingAdapter {

    @JvmStatic
    fun bindAd(adView: ATNativeAdView, adConfig: Any?) {
        adView.visibility = View.GONE
    }
}
