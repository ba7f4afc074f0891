/*
 * Tests the web page reached from the driver page's charging tile. The fields open the driver
 * page, tap 充电网络, open the resulting container and take the AgentWeb WebView and title view from
 * it, anew for each test. The tests then call the clients Robolectric recorded on the WebView
 * shadow directly, as the WebView would. This checks title updates, link routing, the location and
 * file permission flows, back navigation and lifecycle forwarding.
 */
package com.zalveren.housekeeperforthedriver.module.web

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.net.Uri
import android.webkit.GeolocationPermissions
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.TextView
import com.zalveren.housekeeperforthedriver.module.driver.DriverFragment
import com.zalveren.housekeeperforthedriver.module.driver.answerPicker
import com.zalveren.housekeeperforthedriver.module.driver.idle
import com.zalveren.housekeeperforthedriver.module.driver.imageFile
import com.zalveren.housekeeperforthedriver.module.driver.open
import com.zalveren.housekeeperforthedriver.module.driver.page
import com.zalveren.housekeeperforthedriver.module.driver.pageIntent
import com.zalveren.housekeeperforthedriver.module.driver.tap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AgentWebFragmentTest {
    private val driver = open(pageIntent(DriverFragment::class.java))
    /**
     * The controller is kept so the last test can pause, resume and destroy the activity.
     */
    private val controller = open(driver.get().tap("充电网络"))
    private val activity = controller.get()
    private val page = activity.page<AgentWebFragment>()
    private val webView = page.mAgentWeb.webCreator.webView
    private val title = page.mViewBinding.tvTitle

    /**
     * Calls the client's handler with a main-frame GET that came from a gesture. false means the
     * WebView loads the link itself; true means the page took it over.
     */
    private fun follow(url: String) = shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, object : WebResourceRequest {
        override fun getUrl() = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    })

    @Test
    fun loadsTheUrlAndShowsThePageTitle() {
        assertEquals(driver.get().page<DriverFragment>().chargeNetworkUrl, shadowOf(webView).lastLoadedUrl)
        // The WebView is expected one layout deep inside the binding's webview container.
        assertTrue(webView.parent.parent === page.mViewBinding.webview)
        // Page start sets the loading title, and the received title then replaces it.
        shadowOf(webView).webViewClient.onPageStarted(webView, webView.url, null)
        assertEquals("加载中", title.text.toString())
        shadowOf(webView).webChromeClient.onReceivedTitle(webView, "充电网络地图")
        assertEquals("充电网络地图", title.text.toString())
    }

    @Test
    fun linksStayInsideGoToTheirAppOrAreDropped() {
        assertFalse(follow("https://www.teld.cn/www/station"))
        // With checkActivities on, starting an intent that nothing resolves throws
        // ActivityNotFoundException, and the page answers with the 应用未安装 toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        assertTrue(follow("weixin://dl/business"))
        assertEquals("应用未安装", ShadowToast.getTextOfLatestToast())

        val alipay = Intent(Intent.ACTION_VIEW, Uri.parse("alipays://platformapi/startapp"))
        // Registering a resolver for the alipays intent lets the start succeed, so the started
        // intent carries the same URI.
        shadowOf(activity.packageManager).addResolveInfoForIntent(alipay, ResolveInfo().apply {
            activityInfo = android.content.pm.ActivityInfo().apply { packageName = "pay"; name = "pay.Main" }
        })
        assertTrue(follow("alipays://platformapi/startapp"))
        assertEquals(alipay.data, shadowOf(activity).nextStartedActivity.data)

        ShadowToast.reset()
        assertTrue(follow("intent://scan/#Intent;scheme=zxing;end"))
        assertNull(shadowOf(activity).nextStartedActivity)
        assertNull(ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun locationGoesThroughThePermissionHelper() {
        val answers = mutableListOf<Boolean>()
        val callback = GeolocationPermissions.Callback { _, allow, _ -> answers += allow }
        shadowOf(webView).webChromeClient.onGeolocationPermissionsShowPrompt("https://www.teld.cn", callback)
        idle()
        val asked = shadowOf(activity).lastRequestedPermission
        assertTrue(Manifest.permission.ACCESS_FINE_LOCATION in asked.requestedPermissions)
        // Without the permission, the prompt is answered false at once while the permission
        // request starts.
        assertEquals(listOf(false), answers)

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*asked.requestedPermissions)
        // Robolectric does not answer permission requests, so the result is delivered by hand
        // after granting.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
            IntArray(asked.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
        idle()
        assertEquals(1102, shadowOf(activity).lastRequestedPermission.requestCode)

        // With the permission now granted, the same prompt is answered true.
        shadowOf(webView).webChromeClient.onGeolocationPermissionsShowPrompt("https://www.teld.cn", callback)
        assertEquals(listOf(false, true), answers)
    }

    @Test
    fun fileChooserAnswersWithThePickedImageOrNull() {
        val answers = mutableListOf<Array<Uri>?>()
        val choose = { shadowOf(webView).webChromeClient.onShowFileChooser(webView, { answers.add(it) }, Params) }
        // Returning true means the page owns the callback, which must later receive exactly one
        // answer per call.
        assertTrue(choose())
        idle()
        val asked = shadowOf(activity).lastRequestedPermission
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
            IntArray(asked.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
        idle()
        // A denied permission answers the callback with null.
        assertNull(answers.single())

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
        choose()
        // With permissions granted the picker opens, and cancelling it also answers null.
        activity.answerPicker(null)
        assertNull(answers[1])

        choose()
        activity.answerPicker(imageFile("shot.png", 4))
        val picked = answers[2]!!.single()
        // The picked file comes back as a Uri under the cache directory, not at the filesDir path
        // the picker handed over.
        assertTrue(picked.path!!.startsWith(activity.cacheDir.path))
    }

    @Test
    fun backWalksTheHistoryThenClosesAndTheLifecycleReachesTheWebView() {
        // When the WebView has history, back calls goBack once and keeps the activity open.
        // Without history, back finishes the activity.
        shadowOf(webView).setCanGoBack(true)
        activity.onBackPressed()
        assertEquals(1, shadowOf(webView).goBackInvocations)
        assertFalse(activity.isFinishing)
        shadowOf(webView).setCanGoBack(false)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)

        controller.pause()
        assertTrue(shadowOf(webView).wasOnPauseCalled())
        controller.resume()
        assertTrue(shadowOf(webView).wasOnResumeCalled())
        // Pause and stop run first so that destroy follows a valid lifecycle order.
        controller.pause().stop().destroy()
        assertTrue(shadowOf(webView).wasDestroyCalled())
    }

    /**
     * Minimal chooser parameters: a single open of images, with no capture, title or filename
     * hint.
     */
    private object Params : WebChromeClient.FileChooserParams() {
        override fun getMode() = MODE_OPEN
        override fun getAcceptTypes() = arrayOf("image/*")
        override fun isCaptureEnabled() = false
        override fun getTitle(): CharSequence? = null
        override fun getFilenameHint(): String? = null
        override fun createIntent() = Intent(Intent.ACTION_GET_CONTENT)
    }
}
