// Stand-in for AgentWeb's client classes under the names AgentWebFragment uses: f1_2 (its WebViewClient),
// v0_2 (its WebChromeClient: progress, location permission through the PermissionInterceptor, full-screen video),
// s0_2 (PermissionInterceptor), h0_2 (EventInterceptor), u0 (VideoImpl), DefaultWebClient.OpenOtherPageWays.
package com.just.agentweb

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.view.View
import android.view.ViewGroup
import android.webkit.GeolocationPermissions
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.content.ContextCompat

class DefaultWebClient {
    enum class OpenOtherPageWays { ASK }
}

open class f1_2 : WebViewClient()

/** PermissionInterceptor: true when it takes over the request for these permissions. */
interface s0_2 {
    fun a(url: String, action: String, permission: Array<String>): Boolean
}

/** EventInterceptor: true when it consumed the back event. */
interface h0_2 {
    fun event(): Boolean
}

open class v0_2 : WebChromeClient() {
    internal var agentWeb: AgentWeb? = null

    override fun onProgressChanged(view: WebView?, newProgress: Int) {
        agentWeb?.d_3?.a?.setProgressValue(newProgress)
    }

    /** Asks the interceptor first; it taking over answers "not now", else the app's own grant decides. */
    override fun onGeolocationPermissionsShowPrompt(origin: String?, callback: GeolocationPermissions.Callback?) {
        val webView = agentWeb?.b?.j ?: return
        val permissions = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        if (agentWeb?.permissionInterceptor?.a(webView.url ?: origin.orEmpty(), "location", permissions) == true) {
            callback?.invoke(origin, false, false)
            return
        }
        val granted = permissions.any {
            ContextCompat.checkSelfPermission(webView.context, it) == PackageManager.PERMISSION_GRANTED
        }
        callback?.invoke(origin, granted, false)
    }

    override fun onShowCustomView(view: View?, callback: CustomViewCallback?) {
        agentWeb?.o?.show(view, callback)
    }

    override fun onHideCustomView() {
        agentWeb?.o?.hide()
    }
}

/** VideoImpl: a page's full-screen view over the activity; back (event) leaves full screen first. */
class u0(private val activity: Activity, private val webView: WebView) : h0_2 {
    private var customView: View? = null
    private var callback: WebChromeClient.CustomViewCallback? = null

    fun show(view: View?, callback: WebChromeClient.CustomViewCallback?) {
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
