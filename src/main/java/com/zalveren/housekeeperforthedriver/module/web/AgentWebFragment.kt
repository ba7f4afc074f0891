/*
 * Hosts an AgentWeb browser in a fragment, reading the start URL and a jump flag from its
 * arguments. initView configures the builder with a permission interceptor, a WebViewClient that
 * routes links, and a chrome client that tracks the page title and answers file chooser requests
 * through PermissionHelper and ImagePicker. It then builds AgentWeb, loads the URL with headers
 * grouped by origin, and only then stores the instance in mAgentWeb. The back-press and lifecycle
 * methods all work through mAgentWeb, and Launcher.start packs the arguments that initView reads.
 */
package com.zalveren.housekeeperforthedriver.module.web

import android.Manifest
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.LinearLayout
import androidx.collection.ArrayMap
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.net.toUri
import androidx.fragment.app.FragmentActivity
import com.ahzy.base.arch.BaseFragment
import com.ahzy.base.util.IntentStarter
import com.ahzy.permission.PermissionHelper
import com.zalveren.housekeeperforthedriver.databinding.FragmentWebBinding
import com.just.agentweb.AgentWeb
import com.just.agentweb.DefaultWebClient
import com.just.agentweb.EventInterceptor
import com.just.agentweb.PermissionInterceptor
import com.just.agentweb.VideoImpl
import com.just.agentweb.WebViewClient
import pair.ObjectPair
import picker.ImagePicker
import statusbar.StatusBarUtil
import util.ToastUtil

class AgentWebFragment : BaseFragment<FragmentWebBinding>() {
    lateinit var mAgentWeb: AgentWeb
    /**
     * Read lazily on first use; requireArguments throws if the fragment was created without an
     * arguments bundle.
     */
    private val initialUrl by lazy { requireArguments().getString(KEY_URL) }

    /**
     * Launcher.start stores false here, so fragments opened through it never hand ordinary
     * non-http links to other apps.
     */
    private val jumpFlag by lazy { requireArguments().getBoolean(KEY_IS_JUMP) }

    /**
     * Holds the callback of the latest file chooser request; each new request replaces it, and the
     * cancel, select and deny handlers all answer whichever one is stored.
     */
    lateinit var currentFilePathCallback: ValueCallback<Array<Uri>>
    override fun initView(view: View, savedInstanceState: Bundle?) {
        StatusBarUtil.setTranslucent(requireActivity())
        StatusBarUtil.setLightMode(requireActivity())
        mViewBinding.imgBack.setOnClickListener { requireActivity().finish() }

        val builder = createAgentWeb()
        builder.apply {

            permissionInterceptor = object : PermissionInterceptor {
                override fun intercept(
                    url: String,
                    action: String,
                    permission: Array<String>
                ): Boolean {
                    val context = requireContext()
                    // True only when every requested permission is already granted; for an empty
                    // array all() is true, so the request passes straight through.
                    var isOk = permission.toList()
                        .all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }
                    // Returning false lets AgentWeb continue with its own handling.
                    if (isOk) {
                        return false
                    }
                    val permissionList = permission.toList()
                    // Only the "location" action gets a prompt; any other action falls through and
                    // returns false.
                    when(action){
                        "location"->{
                            // After PermissionHelper reports success, the system permission dialog
                            // is raised with request code 1102.
                            PermissionHelper.request(

                                context = this@AgentWebFragment,
                                permission = permissionList,
                                denyTip = "相关权限说明：获取位置权限\n用于获取所在城市\n若拒绝该功能将无法使用",
                                onGetRequestPermissionSuccess = AlwaysFalse,
                                onGetPermissionSuccess = {
                                    ActivityCompat.requestPermissions(requireActivity(), permission, 1102)
                                }
                            )
                            // True tells AgentWeb the request was taken over while the prompt is
                            // pending.
                            return true
                        }
                    }

                    return false
                }
            }
            webViewClient = object : WebViewClient() {
                override fun shouldOverrideUrlLoading(
                    webView: WebView?,
                    request: WebResourceRequest?
                ): Boolean {
                    // A null request gives a null url, which fails the http check and is then
                    // caught by the blank check.
                    val url = request?.url?.toString()
                    // 0) 普通 http(s) 页面：放行
                    if (url?.startsWith("http") == true) return false

                    // 1) 空链接：拦截不处理
                    if (url.isNullOrBlank()) return true


                    // 1) 判断是否是需要外部处理的特殊方案/域名
                    val isSpecial =
                        Regex("^(weixin|alipays?)://.*").matches(url) ||         // 常见 App 方案：weixin://, alipay://, alipays://
                                url.contains(".weixin.qq.com") ||
                                url.contains(".alipay.com")

                    // 2) 允许跳转或是特殊方案时交给外部应用打开，其余一律拦截
                    if (jumpFlag || isSpecial) {
                        // A missing WebView or context throws ActivityNotFoundException, so that
                        // case shows the same "app not installed" toast as a missing handler app.
                        try {
                            Intent(Intent.ACTION_VIEW, url.toUri()).also {
                                webView?.context?.startActivity(it) ?: throw ActivityNotFoundException()
                            }
                        } catch (e: ActivityNotFoundException) {
                            ToastUtil.show(this@AgentWebFragment, "应用未安装")
                        } catch (_: Throwable) {
                            ToastUtil.show(this@AgentWebFragment, "无法打开链接")
                        }
                        return true // 交给系统/微信/支付宝处理
                    }
                    // For example, with jumpFlag false a tel: link is dropped silently, without
                    // any toast.
                    return true
                }

                override fun onPageStarted(webView: WebView?, url: String?, favicon: Bitmap?) {
                    super.onPageStarted(webView, url, favicon)
                    // The placeholder stays until onReceivedTitle supplies the page title.
                    mViewBinding.tvTitle.text = "加载中"
                }
            }
            webChromeClient = object : com.just.agentweb.WebChromeClient() {
                override fun onReceivedTitle(webView: WebView?, title: String?) {
                    super.onReceivedTitle(webView, title)
                    mViewBinding.tvTitle.text = title
                }

                override fun onShowFileChooser(
                    webView: WebView,
                    filePathCallback: ValueCallback<Array<Uri>>,
                    fileChooserParams: WebChromeClient.FileChooserParams
                ): Boolean {
                    // Returning true below obliges this code to call the callback exactly once, so
                    // every path (cancel, empty selection, denial) answers it, with null meaning
                    // no file.
                    currentFilePathCallback = filePathCallback
                    PermissionHelper.request(
                        context = this@AgentWebFragment,
                        permission = listOf(
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.CAMERA,
                        ),
                        denyTip = "相关权限说明：获取存储空间权限和相机权限\n用于获取相册图片和拍照,上传图片功能\n若拒绝该功能将无法使用",
                        onGetPermissionSuccess = {
                            ImagePicker().pick(
                                context = requireActivity(),
                                onCancel = {
                                    currentFilePathCallback.onReceiveValue(null)
                                },
                                onSelect = {
                                    if (it.isNotEmpty()) {
                                        // Each selected path string is turned into a Uri; picking
                                        // two images passes an array of two Uris.
                                        val uris = it.map {
                                            it.toUri()
                                        }
                                        currentFilePathCallback.onReceiveValue(uris.toTypedArray())
                                    } else {
                                        currentFilePathCallback.onReceiveValue(null)
                                    }
                                }
                            )
                        },
                        onPermissionDenied = {
                            currentFilePathCallback.onReceiveValue(null)
                        }
                    )
                    return true
                }

            }

        }
        // Fails before building when viewGroup is missing while tag is 1. createAgentWeb always sets
        // viewGroup to the binding's WebView.
        if (builder.tag == 1 && builder.viewGroup == null) {
            throw NullPointerException("ViewGroup is null,Please check your parameters .")
        }
        // The builder is checked first because constructing AgentWeb consumes it; ready() runs
        // again if the first call did not leave it ready.
        val web = AgentWeb(builder)
        val preAgentWeb = AgentWeb.PreAgentWeb(web)
        preAgentWeb.ready()
        val url = initialUrl
        if (!preAgentWeb.isReady) {
            preAgentWeb.ready()
        }
        val urlLoader = web.urlLoader
        // 请求头按 scheme://authority 分组
        val origin = if (TextUtils.isEmpty(url)) {
            url
        } else {
            val uri = try {
                Uri.parse(url)
            } catch (e: Throwable) {
                e.printStackTrace()
                null
            }
            if (uri != null && !TextUtils.isEmpty(uri.scheme) && !TextUtils.isEmpty(uri.authority)) {
                uri.scheme + "://" + uri.authority
            } else {
                ""
            }
        }
        // A missing entry is created and stored in the loader's map, so later loads for the same
        // origin share the same mutable header map.
        val headerMap = urlLoader.httpHeaders.headers
        var headers = headerMap[origin]
        if (headers == null) {
            headers = ArrayMap()
            headerMap[origin] = headers
        }
        urlLoader.loadUrl(url, headers)
        if (!TextUtils.isEmpty(url)) {
            // Only for a non-empty URL; the safe call skips the step when no indicator view
            // exists.
            web.indicatorController.indicatorView?.show()
        }
        // Assigned last, so the lifecycle checks on isInitialized see it only after loading has
        // started.
        mAgentWeb = web
        // Set after the AgentWeb is built, changing the live settings of the created WebView.
        web.agentWebSettings.webSettings.useWideViewPort = true

    }


    /**
     * Uses the binding's webview as the full-size container, turns the progress indicator off and
     * passes -1 for its colour and height. Throws if the fragment is not attached to an activity.
     */
    private fun createAgentWeb(): AgentWeb.AgentBuilder {
        val activity = activity ?: throw NullPointerException("activity can not be null .")
        return AgentWeb.AgentBuilder(activity).apply {
            viewGroup = mViewBinding.webview
            layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)
            enableIndicator = false
            indicatorColor = -1
            indicatorHeight = -1
            openOtherPageWays = DefaultWebClient.OpenOtherPageWays.ASK
        }
    }

    /**
     * Returns true when the back press was consumed, either by the interceptor or by moving back
     * in page history, and false to let the caller handle it.
     */
    override fun onBackPressed(): Boolean {
        val web = mAgentWeb
        // The WebView/interceptor pair is cached in web.eventHandler, so this lookup runs only on the
        // first back press.
        val handler = web.eventHandler ?: run {
            val webView = web.webCreator.webView
            var interceptor: EventInterceptor? = web.eventInterceptor
            if (interceptor == null) {
                val controller = web.video
                // The interceptor is taken from video only when video is a VideoImpl.
                if (controller is VideoImpl) {
                    interceptor = controller
                    web.eventInterceptor = interceptor
                }
            }
            ObjectPair(webView, interceptor).also { web.eventHandler = it }
        }
        // 先交给拦截器处理返回，未处理时再让网页后退
        val interceptor = handler.second as EventInterceptor?
        if (interceptor == null || !interceptor.event()) {
            val webView = handler.first as WebView?
            if (webView == null || !webView.canGoBack()) {
                // No WebView or no history left, so the caller may close the screen.
                return false
            }
            webView.goBack()
        }
        return true
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // mAgentWeb is assigned only at the end of initView, so teardown is skipped if
        // that never finished.
        if (::mAgentWeb.isInitialized) {
            // onPause pauses JavaScript timers for every WebView in the process, so they are
            // resumed before this WebView is torn down.
            val webView = mAgentWeb.webLifeCycle.webView
            webView?.resumeTimers()
            // Teardown runs only on the main thread; from any other thread the WebView is left as
            // it is.
            if (webView != null && Looper.myLooper() == Looper.getMainLooper()) {
                // A blank page is loaded and loading stopped before callbacks and clients are
                // cleared, and the view is detached from its parent before destroy().
                webView.loadUrl("about:blank")
                webView.stopLoading()
                webView.handler?.removeCallbacksAndMessages(null)
                webView.removeAllViews()
                (webView.parent as ViewGroup?)?.removeView(webView)
                webView.setWebChromeClient(null)
                webView.setWebViewClient(null)
                webView.tag = null
                webView.clearHistory()
                webView.destroy()
            }
        }
    }

    /**
     * Paired with onResume; pauseTimers affects all WebViews in the process, not just this one.
     */
    override fun onPause() {
        super.onPause()
        if (::mAgentWeb.isInitialized) {
            mAgentWeb.webLifeCycle.webView?.run {
                onPause()
                pauseTimers()
            }
        }
    }

    /**
     * Undoes onPause, restarting the page and the process-wide timers.
     */
    override fun onResume() {
        super.onResume()
        if (::mAgentWeb.isInitialized) {
            mAgentWeb.webLifeCycle.webView?.run {
                onResume()
                resumeTimers()
            }
        }
    }

    override fun isShowToolbar(): Boolean = false

    companion object Launcher {
        private  val KEY_URL = "INTENT_URL"

        private  val KEY_IS_JUMP = "INTENT_IS_JUMP"

        fun start(
            activity: FragmentActivity,
            url: String,
        ) {
            // Puts the URL and a false jump flag under the keys that initialUrl and jumpFlag read,
            // then opens this fragment class.
            IntentStarter(activity).run {
                putString(KEY_URL, url)
                putBoolean(KEY_IS_JUMP, false)
                startFragment(AgentWebFragment::class.java, null)
            }

        }
    }
}
