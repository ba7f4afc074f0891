// Stand-in for the ahzy base library's StableFragmentTabHost: a tab host whose tabs are fragments kept alive (hidden, not destroyed).
package com.ahzy.base.widget.tab

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TabWidget
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/**
 * The caller adds each tab twice: its TabInfo to tabs, then its spec (with EmptyContentFactory) to addTab.
 * The selected tab's fragment is added to containerId (tag = the tab's tag) and shown; the others are hidden.
 */
class StableFragmentTabHost @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TabHost(context, attrs), TabHost.OnTabChangeListener {

    lateinit var hostContext: Context
        private set
    var fragmentManager: FragmentManager? = null
        private set
    var tabs: MutableList<TabInfo>? = ArrayList()
        private set
    var attached = false
        private set
    private var containerId = 0
    private var shownTab: TabInfo? = null
    private var tabChangeListener: OnTabChangeListener? = null

    fun setup(context: Context, manager: FragmentManager, containerId: Int) {
        ensureHierarchy(context, containerId)
        super.setup()
        hostContext = context
        fragmentManager = manager
        this.containerId = containerId
        super.setOnTabChangedListener(this)
    }

    /** A layout without tab views gets them: the fragment container above the tab bar. */
    private fun ensureHierarchy(context: Context, containerId: Int) {
        if (findViewById<View>(android.R.id.tabs) != null) {
            return
        }
        val column = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        column.addView(FrameLayout(context).apply { id = android.R.id.tabcontent }, 0, 0)
        if (findViewById<View>(containerId) == null) {
            column.addView(FrameLayout(context).apply { id = containerId }, LinearLayout.LayoutParams(-1, 0, 1f))
        }
        column.addView(TabWidget(context).apply { id = android.R.id.tabs }, -1, -2)
        addView(column, -1, -1)
    }

    override fun setOnTabChangedListener(listener: OnTabChangeListener?) {
        tabChangeListener = listener
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        attached = true
        val manager = fragmentManager ?: return
        val transaction = manager.beginTransaction()
        tabs?.forEach { tab ->
            tab.fragment = manager.findFragmentByTag(tab.tag)
            tab.fragment?.takeIf { tab.tag != currentTabTag }?.let { transaction.hide(it) }
        }
        shownTab = null
        switchTo(currentTabTag, transaction)
        transaction.commit()
        manager.executePendingTransactions()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        attached = false
    }

    override fun onTabChanged(tabId: String?) {
        val manager = fragmentManager
        if (attached && manager != null) {
            val transaction = manager.beginTransaction()
            switchTo(tabId, transaction)
            transaction.commit()
        }
        tabChangeListener?.onTabChanged(tabId)
    }

    private fun switchTo(tag: String?, transaction: androidx.fragment.app.FragmentTransaction) {
        val tab = tabs?.firstOrNull { it.tag == tag } ?: return
        if (tab === shownTab) {
            return
        }
        shownTab?.fragment?.let { transaction.hide(it) }
        val fragment = tab.fragment
        if (fragment == null) {
            val created = fragmentManager!!.fragmentFactory.instantiate(hostContext.classLoader, tab.clss.name)
            tab.fragment = created
            transaction.add(containerId, created, tab.tag)
        } else {
            if (fragment.isDetached) {
                transaction.attach(fragment)
            }
            transaction.show(fragment)
        }
        shownTab = tab
    }

    /** The content of every tab spec: the tab's page is its fragment, so the spec's own view is empty. */
    class EmptyContentFactory(private val context: Context) : TabContentFactory {
        override fun createTabContent(tag: String?): View = View(context).apply {
            minimumWidth = 0
            minimumHeight = 0
        }
    }

    class TabInfo(val tag: String, val clss: Class<*>) {
        var fragment: Fragment? = null
    }
}
