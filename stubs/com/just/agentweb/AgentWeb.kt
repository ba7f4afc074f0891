// Stand-in for AgentWeb (com.just.agentweb), which no registry serves: AgentWeb, its AgentBuilder, PreAgentWeb
// and the holders AgentWebFragment reads (WebCreator, AgentWebSettings, IndicatorController, UrlLoader with
// HttpHeaders, WebLifeCycle), under the library's names. Real work on an android.webkit.WebView.
package com.just.agentweb

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.res.ColorStateList
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.ProgressBar
import pair.ObjectPair

class AgentWeb(builder: AgentBuilder) {
    /** AgentBuilder: viewGroup parent, enableIndicator, layoutParams, webViewClient/webChromeClient, indicatorColor/
     *  indicatorHeight (-1: default), permissionInterceptor, openOtherPageWays (how other apps' links open),
     *  tag 1 = the web view goes into the given parent viewGroup. */
    class AgentBuilder(val activity: Activity) {
        var viewGroup: ViewGroup? = null
        var enableIndicator = true
        var layoutParams: ViewGroup.LayoutParams? = null
        var webViewClient: WebViewClient? = null
        var webChromeClient: WebChromeClient? = null
        var indicatorColor = -1
        var indicatorHeight = -1
        var permissionInterceptor: PermissionInterceptor? = null
        var openOtherPageWays: DefaultWebClient.OpenOtherPageWays? = null
        var tag = 1
    }

    /** PreAgentWeb: ready() readies the web view once; isReady tells whether it is ready. */
    class PreAgentWeb(private val web: AgentWeb) {
        var isReady = false
        /**
         * Gives nothing back, and this PreAgentWeb has no go(url). In AgentWeb, ready() returns
         * the PreAgentWeb so go(url) can follow it; here a page is loaded through urlLoader.
         */
        fun ready() {
            if (!isReady) web.ready()
            isReady = true
        }
    }

    private val parent = builder.viewGroup
    private val layoutParams = builder.layoutParams ?: ViewGroup.LayoutParams(-1, -1)
    private val webViewClient = builder.webViewClient ?: WebViewClient()
    private val chromeClient = builder.webChromeClient ?: WebChromeClient()
    internal val permissionInterceptor = builder.permissionInterceptor
    val webCreator = WebCreator(WebView(builder.activity))
    val agentWebSettings = AgentWebSettings(webCreator.webView.settings)
    val indicatorController = IndicatorController(
        if (builder.enableIndicator) WebIndicator(builder.activity, builder.indicatorColor, builder.indicatorHeight) else null)
    /** The back handler: the web view and its event interceptor. */
    var eventHandler: ObjectPair? = null
    val urlLoader = UrlLoader(webCreator.webView, HttpHeaders())
    /**
     * Unlike AgentWeb's WebLifeCycle, this holder has no onPause, onResume or onDestroy. It only
     * exposes the web view.
     */
    val webLifeCycle = WebLifeCycle(webCreator.webView)
    val video = VideoImpl(builder.activity, webCreator.webView)
    var eventInterceptor: EventInterceptor? = null

    @SuppressLint("SetJavaScriptEnabled")
    private fun ready() {
        agentWebSettings.webSettings.javaScriptEnabled = true
        agentWebSettings.webSettings.domStorageEnabled = true
        agentWebSettings.webSettings.loadWithOverviewMode = true
        agentWebSettings.webSettings.setGeolocationEnabled(true)
        agentWebSettings.webSettings.builtInZoomControls = true
        agentWebSettings.webSettings.displayZoomControls = false
        webCreator.webView.webViewClient = webViewClient
        chromeClient.agentWeb = this
        webCreator.webView.webChromeClient = chromeClient
        val frame = FrameLayout(webCreator.webView.context)
        frame.addView(webCreator.webView, FrameLayout.LayoutParams(-1, -1))
        indicatorController.indicatorView?.let { frame.addView(it, FrameLayout.LayoutParams(-1, it.heightPx)) }
        parent?.addView(frame, layoutParams)
    }
}

/** WebCreator: holds the web view. */
class WebCreator(val webView: WebView)

/** AgentWebSettings: holds the web view's settings. */
class AgentWebSettings(val webSettings: WebSettings)

/** WebLifeCycle: webView is the web view that pause/resume/destroy act on. */
class WebLifeCycle(val webView: WebView?)

/** IndicatorController: indicatorView is the progress line over the page, null when the indicator is closed. */
class IndicatorController(val indicatorView: WebIndicator?)

/** HttpHeaders: headers holds the extra request headers per origin (scheme://authority). */
class HttpHeaders {
    val headers = HashMap<String?, MutableMap<String, String>>()
}

/** UrlLoader: loadUrl(url, headers) loads the url with those headers; httpHeaders holds the headers per origin. */
class UrlLoader(private val webView: WebView, val httpHeaders: HttpHeaders) {
    /**
     * Loads on the caller's thread. AgentWeb's UrlLoaderImpl moves a load requested off the main
     * thread onto the main thread.
     */
    fun loadUrl(url: String?, headers: Map<String, String>?) {
        if (url == null) return
        if (headers.isNullOrEmpty()) webView.loadUrl(url) else webView.loadUrl(url, headers)
    }
}

/** The default indicator: a thin progress line, shown when loading starts, gone at 100 %. */
class WebIndicator(context: Context, color: Int, height: Int) :
    ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal) {
    internal val heightPx = ((if (height > 0) height else 3) * context.resources.displayMetrics.density).toInt()

    init {
        max = 100
        if (color != -1) progressTintList = ColorStateList.valueOf(color)
        visibility = View.GONE
    }

    fun show() {
        progress = 0
        visibility = View.VISIBLE
    }

    fun setProgressValue(value: Int) {
        progress = value
        if (value >= 100) visibility = View.GONE
    }
}
