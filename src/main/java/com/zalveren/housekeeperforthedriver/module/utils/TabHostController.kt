/*
 * Supplies the five bottom tabs of a StableFragmentTabHost: parallel lists of fragment classes,
 * normal icons and titles, plus a factory for tab views. tabChangeListener restyles every tab view
 * and then forwards the switch to mainTabChangeListener. selectTab does the same restyle for
 * switches made in code. finishSetup flushes queued fragment transactions so the first tab shows
 * at once.
 */
package com.zalveren.housekeeperforthedriver.module.utils

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.ahzy.base.widget.tab.StableFragmentTabHost
import com.zalveren.housekeeperforthedriver.module.all.AllFragment
import com.zalveren.housekeeperforthedriver.module.driver.DriverFragment
import com.zalveren.housekeeperforthedriver.module.home.HomeFragment
import com.zalveren.housekeeperforthedriver.module.inf.CarInfFragment
import com.zalveren.housekeeperforthedriver.module.violation.ViolationFragment
import com.zalveren.tailwindownersmultiplatform.R

/**
 * The main screen's five bottom tabs: their fragments, icons and titles, and the selected look.
 */
class TabHostController(
    val activity: FragmentActivity,
    val fragmentManager: FragmentManager,
    val tabHost: StableFragmentTabHost,
) {
    /** Told of every switch after the tab views are updated. */
    var mainTabChangeListener: TabHost.OnTabChangeListener? = null
    val containerId: Int = R.id.tab_content
    /**
     * Index 0 is HomeFragment, the first of getFragmentClasses.
     */
    val defaultTab: Int = 0

    /**
     * The selected icons line up by index with getTabIcons, getTabTitles and getFragmentClasses,
     * so all four lists must keep the same order and length.
     */
    private val selectedIcons = listOf(R.drawable.tab_s_1, R.drawable.tab_s_2, R.drawable.tab_s_3, R.drawable.tab_s_4, R.drawable.tab_s_5)

    val tabChangeListener = TabHost.OnTabChangeListener { tabId ->
        updateTabViews(tabHost.currentTab)
        mainTabChangeListener?.onTabChanged(tabId)
    }

    fun getFragmentClasses(): List<Class<out Fragment>> = listOf(
        HomeFragment::class.java,
        AllFragment::class.java,
        ViolationFragment::class.java,
        CarInfFragment::class.java,
        DriverFragment::class.java,
    )

    fun getTabIcons(): List<Int>? = listOf(R.drawable.tab_n_1, R.drawable.tab_n_2, R.drawable.tab_n_3, R.drawable.tab_n_4, R.drawable.tab_n_5)

    fun getTabTitles(): List<Int>? = listOf(R.string.tab1, R.string.tab2, R.string.tab3, R.string.tab4, R.string.tab5)

    /** A layout_tab_item view; a null icon or title is left unset. */
    fun createTabView(icon: Int?, title: Int?): View {
        // Inflating without a parent drops the root's layout_ attributes from the XML.
        val view = LayoutInflater.from(activity).inflate(R.layout.layout_tab_item, null)
        icon?.let { view.findViewById<ImageView>(R.id.ivTabIcon).setImageResource(it) }
        title?.let { view.findViewById<TextView>(R.id.tvTabText).setText(it) }
        return view
    }

    /** Runs the fragment transactions the tab host has queued, so the current tab shows at once. */
    fun finishSetup() {
        fragmentManager.executePendingTransactions()
    }

    /** Switches to the tab; force also redraws the tab views when it is already current. */
    fun selectTab(index: Int, force: Boolean) {
        // Without force, reselecting the current tab is a no-op. force restyles the views even
        // when the index does not change.
        if (index == tabHost.currentTab && !force) return
        tabHost.currentTab = index
        updateTabViews(index)
    }

    private fun updateTabViews(selected: Int) {
        val widget = tabHost.tabWidget
        for (i in 0 until widget.tabCount) {
            val view = widget.getChildTabViewAt(i)
            // The selected state also drives any state-list drawables in the tab layout.
            view.isSelected = i == selected
            view.findViewById<ImageView>(R.id.ivTabIcon)
                .setImageResource(if (i == selected) selectedIcons[i] else getTabIcons()!![i])
            view.findViewById<TextView>(R.id.tvTabText)
                .setTextColor(activity.getColor(if (i == selected) R.color.tab_color else R.color.tab_color_normal))
        }
    }
}
