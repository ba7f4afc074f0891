/*
 * Robolectric tests of what a user meets at start. The splash routes a first launch to the
 * three-page guide and later launches to MainActivity. The main tabs switch and answer the
 * SwitchToHome event, and the home page's city dialog, oil prices and entry buttons work. The
 * tests inherit the local CarServer from ServerPageTest for the price requests, and drive the real
 * TabHost through the two shadows named in @Config.
 */
package com.zalveren.housekeeperforthedriver

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.ahzy.base.util.FragmentContainerActivity
import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout
import com.rainy.dialog.CommonBindDialog
import com.zalveren.housekeeperforthedriver.event.AppEvent
import com.zalveren.housekeeperforthedriver.event.EventBus
import com.zalveren.housekeeperforthedriver.module.activity.MainActivity
import com.zalveren.housekeeperforthedriver.module.activity.SplashActivity
import com.zalveren.housekeeperforthedriver.module.calculate.loan.LoanFragment
import com.zalveren.housekeeperforthedriver.module.certificate.CertificateFragment
import com.zalveren.housekeeperforthedriver.module.dialog.BottomDialogFragment
import com.zalveren.housekeeperforthedriver.module.guide.GuideFragment2
import com.zalveren.housekeeperforthedriver.module.home.HomeFragment
import com.zalveren.housekeeperforthedriver.module.home.ShowNumFragment
import com.zalveren.housekeeperforthedriver.module.utils.LaunchState
import com.zalveren.housekeeperforthedriver.module.violation.CarknowledgeFragment
import com.zalveren.housekeeperforthedriver.module.violation.OilFragment
import com.zalveren.housekeeperforthedriver.module.violation.ViolationFragment
import com.zalveren.tailwindownersmultiplatform.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import prefs.PrefsUtil
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [FrameworkTabHost::class, FrameworkTabSpec::class])
class StartJobsTest : ServerPageTest() {

    @Before
    fun newProcess() {
        // Null makes the next splash decide again from stored data, as a newly started process
        // would; otherwise a value left by an earlier test could choose the route.
        LaunchState.isFirstLaunch = null
    }

    /** Runs the splash to its end; returns the page it opened. */
    private fun runSplash(): Intent {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Two seconds of looper time let the splash reach 100% and move on.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals("资源加载中，100%", splash.findViewById<TextView>(R.id.tv_progress).text.toString())
        assertTrue(splash.isFinishing)
        // Returns the started intent, not an activity; callers build the next page from it
        // themselves.
        return shadowOf(splash).nextStartedActivity
    }

    @Test
    fun firstLaunchShowsTheGuideWhoseEnterOpensMain() {
        val next = runSplash()
        // A first launch is routed to the guide inside FragmentContainerActivity, which is named
        // by the KEY_FRAGMENT extra.
        assertEquals(GuideFragment2::class.java.name, next.getStringExtra(FragmentContainerActivity.KEY_FRAGMENT))
        val container = Robolectric.buildActivity(FragmentContainerActivity::class.java, next).setup().get()
        val guide = container.supportFragmentManager.findFragmentById(android.R.id.content) as GuideFragment2
        assertEquals(3, guide.mViewBinding.viewPager.adapter!!.itemCount)
        guide.mViewBinding.btnGo.performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(container).nextStartedActivity.component!!.className)
        assertTrue(container.isFinishing)
    }

    @Test
    fun laterLaunchesOpenMain() {
        // This first run is the first launch and goes to the guide; only the runs after it are
        // checked.
        runSplash()
        // The same process decides once: a second splash goes to the main page.
        assertEquals(MainActivity::class.java.name, runSplash().component!!.className)
        // A new process reads the stored flag.
        LaunchState.isFirstLaunch = null
        assertEquals(MainActivity::class.java.name, runSplash().component!!.className)
    }

    private fun launchMain(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /**
     * Each tab's label is the tvTabText view inside its tab indicator.
     */
    private fun tabText(main: MainActivity, index: Int): TextView =
        main.mViewBinding.tabhost.tabWidget.getChildTabViewAt(index).findViewById(R.id.tvTabText)

    @Test
    fun tabsSwitchAndSwitchToHomeBringsTheFirstBack() {
        val main = launchMain()
        val host = main.mViewBinding.tabhost
        assertEquals(listOf("首页", "车型", "违章", "车辆", "司机"), (0 until host.tabWidget.tabCount).map { tabText(main, it).text.toString() })
        // Tab fragments are tagged with their index as a string, so the violation tab is found by
        // the tag 2.
        assertTrue(main.supportFragmentManager.findFragmentByTag("0") is HomeFragment)
        host.tabWidget.getChildTabViewAt(2).performClick()
        // Idling lets the tab change commit its fragment transaction before the checks.
        shadowOf(Looper.getMainLooper()).idle()
        val violation = main.supportFragmentManager.findFragmentByTag("2")
        assertTrue(violation is ViolationFragment && violation.isVisible)
        // The selected label takes tab_color and the others tab_color_normal, so both colors are
        // checked here and again after the return home.
        assertEquals(main.getColor(R.color.tab_color), tabText(main, 2).currentTextColor)
        assertEquals(main.getColor(R.color.tab_color_normal), tabText(main, 0).currentTextColor)

        // Every switch re-themes the status bar.
        main.window.decorView.systemUiVisibility = 0
        // Sent through the app's event bus rather than by touching the tab bar.
        EventBus.events.tryEmit(AppEvent.Event.SwitchToHome)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, main.window.decorView.systemUiVisibility)
        assertEquals(0, host.currentTab)
        assertTrue(main.supportFragmentManager.findFragmentByTag("0")!!.isVisible)
        // Tabs are shown and hidden, not replaced, so the violation fragment survives, only
        // hidden.
        assertTrue(violation!!.isHidden)
        assertEquals(main.getColor(R.color.tab_color), tabText(main, 0).currentTextColor)
    }

    /** The home page with the stored city's prices shown. */
    private fun openHome(): HomeFragment {
        // Prices arrive from CarServer on other threads, so the wait ends only once the price text
        // is filled.
        val home = launchMain().supportFragmentManager.findFragmentByTag("0") as HomeFragment
        waitFor { home.mViewBinding.tvOilPrice.text.isNotEmpty() }
        return home
    }

    /** Opens the city dialog, waits for the provinces and turns the wheel to the one given. */
    private fun pickProvince(home: HomeFragment, province: String): View {
        // The city dialog is added to the home fragment's child fragments, and single fails if
        // none or more than one is open.
        home.mViewBinding.cityText.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = home.childFragmentManager.fragments.single() as CommonBindDialog<*>
        val wheel = dialog.requireView().findViewById<OptionWheelLayout>(R.id.address_wheel).wheelView
        // The province list also loads asynchronously.
        waitFor { wheel.data.isNotEmpty() }
        // Turning the wheel only selects a province; the dialog's buttons decide whether the
        // choice is kept.
        wheel.currentPosition = wheel.data.indexOf(province)
        return dialog.requireView()
    }

    @Test
    fun homeCityConfirmStoresTheCityAndShowsItsPrices() {
        val home = openHome()
        // With no stored city, the page shows 安徽 by default, with 7.73 as its 92# price.
        assertEquals("安徽", home.mViewBinding.cityText.text.toString())
        // The actual text is the failure message, so a mismatch shows what was displayed.
        assertTrue(home.mViewBinding.tvOilPrice.text.toString(), home.mViewBinding.tvOilPrice.text.startsWith("安徽　92#：7.73"))

        // bu_right confirms: the wheel entry 北京市 ends up as the city 北京, which is shown, stored
        // under the key city, and used for the price line.
        pickProvince(home, "北京市").findViewById<View>(R.id.bu_right).performClick()
        waitFor { home.mViewBinding.tvOilPrice.text.startsWith("北京") }
        // The price line is the province, a full-width space, then four grades written as
        // grade：price and separated by full-width spaces.
        assertEquals("北京　92#：7.77　95#：8.27　98#：9.25　0#：7.46", home.mViewBinding.tvOilPrice.text.toString())
        assertEquals("北京", home.mViewBinding.cityText.text.toString())
        assertEquals("北京", PrefsUtil.getString(home.requireContext(), "city", ""))
        assertTrue(home.childFragmentManager.fragments.isEmpty())
    }

    @Test
    fun homeCityCancelLeavesCityAndPrices() {
        val home = openHome()
        val prices = home.mViewBinding.tvOilPrice.text.toString()
        pickProvince(home, "北京市").findViewById<View>(R.id.bu_left).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(home.childFragmentManager.fragments.isEmpty())
        assertEquals("安徽", home.mViewBinding.cityText.text.toString())
        assertEquals(prices, home.mViewBinding.tvOilPrice.text.toString())
        // The default city is only shown, never stored, so the city key stays empty after a
        // cancel.
        assertEquals("", PrefsUtil.getString(home.requireContext(), "city", ""))
    }

    @Test
    fun aCityWithoutPricesSaysSo() {
        val home = openHome()
        // A city that CarServer has no prices for makes the price line show the failure text.
        home.mViewModel.changeCity("火星")
        waitFor { home.mViewBinding.tvOilPrice.text.toString() == "油价获取失败" }
    }

    @Test
    fun homeEntriesOpenTheirScreens() {
        val home = openHome()
        val main = home.requireActivity()
        val pages = listOf(
            R.id.home_oil to OilFragment::class.java,
            R.id.home_certificate to CertificateFragment::class.java,
            R.id.home_loan to LoanFragment::class.java,
            R.id.home_show_num to ShowNumFragment::class.java,
            R.id.home_carknowledge to CarknowledgeFragment::class.java,
        )
        // next consumes each started page, so every click is checked against its own start.
        for ((id, page) in pages) {
            home.requireView().findViewById<View>(id).performClick()
            assertEquals(page, next(main).javaClass)
        }
        // The license entry opens a bottom dialog in place rather than a new page.
        home.requireView().findViewById<View>(R.id.home_license).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(home.childFragmentManager.fragments.single() is BottomDialogFragment)
    }
}
