// Stand-in for AgentWeb (com.just.agentweb), which no registry serves: AgentWeb, its builder a_2 (AgentBuilder),
// c_2 (PreAgentWeb) and the holders AgentWebFragment reads (WebCreator, AgentWebSettings, IndicatorController,
// UrlLoader with HttpHeaders, WebLifeCycle), under the names the fragment uses. Real work on an android.webkit.WebView.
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

class AgentWeb(builder: a_2) {
    /** AgentBuilder: b parent, c indicator on, d layout params, e/f clients, g/h indicator colour/height (-1: default),
     *  k permission interceptor, l how other apps' links open, n 1 = the web view goes into the given parent b. */
    class a_2(val activity: Activity) {
        var b: ViewGroup? = null
        var c = true
        var d: ViewGroup.LayoutParams? = null
        var e: f1_2? = null
        var f: v0_2? = null
        var g = -1
        var h = -1
        var k: s0_2? = null
        var l: DefaultWebClient.OpenOtherPageWays? = null
        var n = 1
    }

    /** PreAgentWeb: a() readies the web view once; b tells whether it is ready. */
    class c_2(private val web: AgentWeb) {
        var b = false
        fun a() {
            if (!b) web.ready()
            b = true
        }
    }

    private val parent = builder.b
    private val layoutParams = builder.d ?: ViewGroup.LayoutParams(-1, -1)
    private val webViewClient = builder.e ?: f1_2()
    private val chromeClient = builder.f ?: v0_2()
    internal val permissionInterceptor = builder.k
    val b = WebCreator(WebView(builder.activity))
    val c = AgentWebSettings(b.j.settings)
    val d_3 = IndicatorController(if (builder.c) WebIndicator(builder.activity, builder.g, builder.h) else null)
    /** The back handler: the web view and its event interceptor. */
    var g: ObjectPair? = null
    val m = UrlLoader(b.j, HttpHeaders())
    val n = WebLifeCycle(b.j)
    val o = u0(builder.activity, b.j)
    var t: h0_2? = null

    @SuppressLint("SetJavaScriptEnabled")
    private fun ready() {
        c.a.javaScriptEnabled = true
        c.a.domStorageEnabled = true
        c.a.loadWithOverviewMode = true
        c.a.setGeolocationEnabled(true)
        c.a.builtInZoomControls = true
        c.a.displayZoomControls = false
        b.j.webViewClient = webViewClient
        chromeClient.agentWeb = this
        b.j.webChromeClient = chromeClient
        val frame = FrameLayout(b.j.context)
        frame.addView(b.j, FrameLayout.LayoutParams(-1, -1))
        d_3.a?.let { frame.addView(it, FrameLayout.LayoutParams(-1, it.heightPx)) }
        parent?.addView(frame, layoutParams)
    }
}

/** WebCreator: j is the web view. */
class WebCreator(val j: WebView)

/** AgentWebSettings: a is the web view's settings. */
class AgentWebSettings(val a: WebSettings)

/** WebLifeCycle: a is the web view that pause/resume/destroy act on. */
class WebLifeCycle(val a: WebView?)

/** IndicatorController: a is the progress line over the page, null when the indicator is closed. */
class IndicatorController(val a: WebIndicator?)

/** HttpHeaders: a holds the extra request headers per origin (scheme://authority). */
class HttpHeaders {
    val a = HashMap<String?, MutableMap<String, String>>()
}

/** UrlLoader: a(url, headers) loads the url with those headers; b holds the headers per origin. */
class UrlLoader(private val webView: WebView, val b: HttpHeaders) {
    fun a(url: String?, headers: Map<String, String>?) {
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
