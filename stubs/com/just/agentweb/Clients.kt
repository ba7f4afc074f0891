// Stand-in for AgentWeb's client classes under the library's names: its WebViewClient, its WebChromeClient
// (progress, location permission through the PermissionInterceptor, full-screen video), PermissionInterceptor,
// EventInterceptor, VideoImpl, DefaultWebClient.OpenOtherPageWays.
package com.just.agentweb

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.view.View
import android.view.ViewGroup
import android.webkit.GeolocationPermissions
import android.webkit.WebChromeClient.CustomViewCallback
import android.webkit.WebView
import androidx.core.content.ContextCompat

class DefaultWebClient {
    enum class OpenOtherPageWays { ASK }
}

open class WebViewClient : android.webkit.WebViewClient()

/** PermissionInterceptor: true when it takes over the request for these permissions. */
interface PermissionInterceptor {
    fun intercept(url: String, action: String, permission: Array<String>): Boolean
}

/** EventInterceptor: true when it consumed the back event. */
interface EventInterceptor {
    fun event(): Boolean
}

open class WebChromeClient : android.webkit.WebChromeClient() {
    internal var agentWeb: AgentWeb? = null

    override fun onProgressChanged(view: WebView?, newProgress: Int) {
        agentWeb?.indicatorController?.indicatorView?.setProgressValue(newProgress)
    }

    /** Asks the interceptor first; it taking over answers "not now", else the app's own grant decides. */
    override fun onGeolocationPermissionsShowPrompt(origin: String?, callback: GeolocationPermissions.Callback?) {
        val webView = agentWeb?.webCreator?.webView ?: return
        val permissions = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        if (agentWeb?.permissionInterceptor?.intercept(webView.url ?: origin.orEmpty(), "location", permissions) == true) {
            callback?.invoke(origin, false, false)
            return
        }
        // Nothing is requested here, so a location permission the app lacks gets an immediate
        // refusal. AgentWeb asks the user for it and answers the page afterwards.
        val granted = permissions.any {
            ContextCompat.checkSelfPermission(webView.context, it) == PackageManager.PERMISSION_GRANTED
        }
        callback?.invoke(origin, granted, false)
    }

    override fun onShowCustomView(view: View?, callback: CustomViewCallback?) {
        agentWeb?.video?.show(view, callback)
    }

    override fun onHideCustomView() {
        agentWeb?.video?.hide()
    }
}

/** VideoImpl: a page's full-screen view over the activity; back (event) leaves full screen first. */
class VideoImpl(private val activity: Activity, private val webView: WebView) : EventInterceptor {
    private var customView: View? = null
    private var callback: CustomViewCallback? = null

    /**
     * Only covers the decor view and hides the web view. AgentWeb's VideoImpl also turns the
     * activity to landscape and full screen, and undoes both on hide.
     */
    fun show(view: View?, callback: CustomViewCallback?) {
        if (view == null) return
        hide()
        (activity.window.decorView as ViewGroup).addView(view, ViewGroup.LayoutParams(-1, -1))
        webView.visibility = View.GONE
        customView = view
        this.callback = callback
    }

    fun hide() {
        val view = customView ?: return
        (view.parent as ViewGroup?)?.removeView(view)
        customView = null
        webView.visibility = View.VISIBLE
        callback?.onCustomViewHidden()
        callback = null
    }

    override fun event(): Boolean {
        if (customView == null) return false
        hide()
        return true
    }
}
