/*
 * Builds the main screen: binds the view model and page to the layout and styles the status bar.
 * It then uses a TabHostController to fill the binding's tab host with five bottom tabs, each tied
 * to one fragment class. After setup it collects shared app events for the activity's lifetime and
 * returns to tab 0 when a SwitchToHome event arrives.
 */
package com.zalveren.housekeeperforthedriver.module.activity

import android.os.Bundle
import android.widget.LinearLayout
import androidx.lifecycle.lifecycleScope
import com.ahzy.base.widget.tab.StableFragmentTabHost
import com.ahzy.common.module.main.AhzyMainActivity
import com.zalveren.housekeeperforthedriver.databinding.ActivityMainBinding
import com.zalveren.housekeeperforthedriver.event.AppEvent
import com.zalveren.housekeeperforthedriver.event.EventBus
import com.zalveren.housekeeperforthedriver.module.utils.TabHostController
import com.obrarex.vehiclemgr.util.lbj.StatusBarThemeUtil
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil

class MainActivity : AhzyMainActivity<ActivityMainBinding, MainVm>() {
    /**
     * Assigned only at the end of onActivityCreated, after every tab exists; the event collector
     * reads it to switch tabs.
     */
    var tabController: TabHostController? = null



    private val viewModel: MainVm by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        mViewBinding.lifecycleOwner = this
        mViewBinding.vm = viewModel
        mViewBinding.page = this
        //创建侵入式状态栏
        StatusBarUtil.setup(this)


        //设置状态栏字体颜色
        StatusBarThemeUtil.setTheme(this)

        val controller = TabHostController(
            activity = this,
            fragmentManager = supportFragmentManager,
            tabHost = mViewBinding.tabhost,
        )
        controller.mainTabChangeListener = MainTabChangeListener(this)

        val host = controller.tabHost
        // Runs before the loop, so each tab is added to a host already given the controller's
        // fragment manager and container id.
        host.setup(host.context, controller.fragmentManager, controller.containerId)
        // 逐个创建底部标签并登记对应的 Fragment
        for (i in 0 until 5) {
            // i runs 0 to 4, so the title, icon and fragment-class lists must each hold at least
            // five entries or indexing throws; each tab's tag is its index as text, e.g. tab 2
            // gets "2".
            val titleRes = controller.getTabTitles()!![i]
            val tabView = controller.createTabView(controller.getTabIcons()!![i], titleRes)
            val tabSpec = host.newTabSpec(i.toString()).setIndicator(tabView)
            val fragmentClass = controller.getFragmentClasses()[i]
            tabSpec.setContent(StableFragmentTabHost.EmptyContentFactory(host.hostContext))
            val tag = tabSpec.tag
            val tabInfo = StableFragmentTabHost.TabInfo(tag, fragmentClass)
            // If the host is already attached, a fragment found under the same tag is kept in
            // tabInfo, and if it is not detached it is detached in its own committed transaction
            // before the tab is added.
            if (host.attached) {
                val fragment = host.fragmentManager?.findFragmentByTag(tag)
                tabInfo.fragment = fragment
                if (fragment != null && !fragment.isDetached) {
                    // 已存在的 Fragment 先分离
                    val transaction = host.fragmentManager!!.beginTransaction()
                    fragment.arguments = null
                    transaction.detach(fragment)
                    transaction.commit()
                }
            }
            host.tabs!!.add(tabInfo)
            host.addTab(tabSpec)
        }
        host.tabWidget.showDividers = LinearLayout.SHOW_DIVIDER_NONE
        // The host gets controller.tabChangeListener; the MainTabChangeListener assigned above is
        // only stored on the controller.
        host.setOnTabChangedListener(controller.tabChangeListener)
        val defaultTab = controller.defaultTab
        host.setCurrentTab(defaultTab)
        controller.finishSetup()
        controller.selectTab(defaultTab, true)
        tabController = controller
        lifecycleScope.launch {
            // Collected in lifecycleScope, so collection ends when the activity is destroyed;
            // every event except SwitchToHome is ignored.
            EventBus.sharedEvents.collect {
                when(it) {
                is AppEvent.Event.SwitchToHome ->{
                    tabController?.tabHost?.apply {
                        setCurrentTab(DEFAULT_TAB)
                    }

                }
                else ->{}
                }
            }
        }


    }

    override fun createViewModel() = viewModel

    override fun getPrimaryAdId() = "TOPON_PLACEMENT_ID_1"
    override fun getSecondaryAdId() = "TOPON_PLACEMENT_ID_2"

    private var isTaskRunning = arrayListOf(false, false, false, false)

    companion object {
        const val DEFAULT_TAB = 0
    }

}
