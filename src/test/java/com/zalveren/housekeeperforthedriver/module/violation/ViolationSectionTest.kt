/*
 * Tests the violation section pages with local helpers. show builds a container from an intent and
 * drains the main looper, tapAndOpen clicks a view by id and shows whatever page the click
 * started, and page returns the fragment in android.R.id.content. Assertions then read views by
 * id, check that each back control finishes its activity, and check that hotline taps start
 * ACTION_DIAL intents with the exact tel: URI.
 */
package com.zalveren.housekeeperforthedriver.module.violation

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import bean.CarQueryResult
import com.ahzy.base.util.FragmentContainerActivity
import com.google.android.material.tabs.TabLayout
import com.zalveren.housekeeperforthedriver.module.dialog.BottomDialogFragment
import com.zalveren.housekeeperforthedriver.module.home.ShowNumFragment
import com.zalveren.tailwindownersmultiplatform.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ViolationSectionTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Shows a page in the container activity, as IntentStarter asks for it. */
    private fun show(intent: Intent): FragmentContainerActivity =
        Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get().also { idle() }

    /**
     * No arguments bundle is added, so every page opened this way runs with its defaults.
     */
    private fun open(page: Class<out Fragment>) = show(
        Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.KEY_FRAGMENT, page.name)
    )

    /** Taps the view and returns the page that the tap started. */
    private fun tapAndOpen(activity: Activity, id: Int): FragmentContainerActivity {
        activity.findViewById<View>(id).performClick()
        // nextStartedActivity also removes the intent from the record, so later taps on the same
        // activity see only their own starts.
        return show(shadowOf(activity).nextStartedActivity)
    }

    /**
     * The !! throws when the container shows no fragment.
     */
    private fun page(activity: FragmentActivity) = activity.supportFragmentManager.findFragmentById(android.R.id.content)!!

    private fun text(activity: Activity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    private fun assertBackCloses(activity: Activity, backId: Int = R.id.lv_back) {
        activity.findViewById<View>(backId).performClick()
        assertTrue(activity.isFinishing)
    }

    private fun assertDials(activity: Activity, number: String) {
        // ACTION_DIAL only opens the dialer with the number filled in. The test checks both the
        // action and the exact tel: URI.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, intent.action)
        assertEquals("tel:$number", intent.data.toString())
    }

    @Test
    fun violationPageOpensEachOfItsPages() {
        val violation = open(ViolationFragment::class.java)
        // Each tile id must open its own page. The check compares the class of the fragment
        // actually hosted, not the name in the intent.
        listOf(
            R.id.cons_8 to LicensePlateTypeFragment::class.java, R.id.cons_9 to LicensePlateCodeFragment::class.java,
            R.id.cons_10 to EmergencyCallFragment::class.java, R.id.img_wz to TrafficCodeQueryFragment::class.java,
            R.id.cons_3 to ThreeModelFragment::class.java
        ).forEach { (id, pageClass) -> assertEquals(pageClass, page(tapAndOpen(violation, id)).javaClass) }
    }

    @Test
    fun eachGuideShowsItsTitleAndOnlyItsSection() {
        val violation = open(ViolationFragment::class.java)
        // cons_3 also opens ThreeModelFragment in the previous test. The three guides share the
        // same three sections, and each tile must leave exactly its own section visible.
        listOf(
            Triple(R.id.cons_5, "交通信号灯大全", R.id.lv_1), Triple(R.id.cons_3, "交通标志大全", R.id.lv_2),
            Triple(R.id.cons_4, "交通手势大全", R.id.scrollView)
        ).forEach { (tile, title, section) ->
            val guide = tapAndOpen(violation, tile)
            assertEquals(title, text(guide, R.id.tv_title))
            listOf(R.id.lv_1, R.id.lv_2, R.id.scrollView).forEach {
                // The title serves as the assertion message, so a failure names the guide. The
                // expected value is true only for the tile's own section and false for the other
                // two.
                assertEquals(title, it == section, guide.findViewById<View>(it).visibility == View.VISIBLE)
            }
            assertBackCloses(guide)
        }
    }

    @Test
    fun platePagesShowTheirTitleAndBackCloses() {
        listOf(
            LicensePlateTypeFragment::class.java to "车牌类型", LicensePlateCodeFragment::class.java to "车牌编码规律",
            CarknowledgeFragment::class.java to "车牌硬件"
        ).forEach { (pageClass, title) ->
            val plate = open(pageClass)
            assertEquals(title, text(plate, R.id.tv_title))
            assertBackCloses(plate)
        }
    }

    @Test
    fun emergencyPageDialsTheHotlinesAndShowsTwoTabs() {
        val emergency = open(EmergencyCallFragment::class.java)
        val tabs = emergency.findViewById<TabLayout>(R.id.tablayout)
        // Tabs are read in position order, so their order is part of the check.
        assertEquals(listOf("道路救援", "保险公司"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        listOf(R.id.tv_110 to "110", R.id.tv_122 to "122", R.id.tv_120 to "120").forEach { (id, number) ->
            emergency.findViewById<View>(id).performClick()
            assertDials(emergency, number)
        }
        assertBackCloses(emergency)
    }

    /** The list of the emergency page's tab. */
    private fun rows(emergency: FragmentContainerActivity, tab: Int): RecyclerView {
        // ViewPager2 resumes only the fragment of its current item, so after the switch and idle,
        // the first resumed child fragment belongs to the chosen tab.
        emergency.findViewById<ViewPager2>(R.id.viewpager).currentItem = tab
        idle()
        return page(emergency).childFragmentManager.fragments.first { it.isResumed }
            .requireView().findViewById(R.id.recycleview)
    }

    @Test
    fun roadRescueShowsTheServiceNumberButDialsItsPlainNumber() {
        val emergency = open(EmergencyCallFragment::class.java)
        val row = rows(emergency, 0).findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("95511转5转2", row.findViewById<TextView>(R.id.tv_content).text.toString())
        row.findViewById<View>(R.id.tv_call).performClick()
        // The row shows 95511转5转2, but only the leading 95511 is dialled.
        assertDials(emergency, "95511")
    }

    @Test
    fun insurerTabListsFifteenInsurersAndDialsTheTappedOne() {
        val emergency = open(EmergencyCallFragment::class.java)
        val list = rows(emergency, 1)
        assertEquals(15, list.adapter!!.itemCount)
        val row = list.findViewHolderForAdapterPosition(2)!!.itemView
        // Position 2 is the third insurer in the list, which must be 太平洋保险 and dial 95500.
        assertEquals("太平洋保险", row.findViewById<TextView>(R.id.tv_title).text.toString())
        row.findViewById<View>(R.id.tv_call).performClick()
        assertDials(emergency, "95500")
    }

    @Test
    fun keypadCodeOpensItsResult() {
        val query = open(TrafficCodeQueryFragment::class.java)
        // Keypad taps append digits in tap order: 1, 6, 2 and 5 give 1625.
        listOf(R.id.tvCode1, R.id.tvCode6, R.id.tvCode2, R.id.tvCode5).forEach { query.findViewById<View>(it).performClick() }
        assertEquals("1625", text(query, R.id.etCode))
        val result = tapAndOpen(query, R.id.tvQuery)
        // The result page receives the matched entry as a parcelable. Its description is compared
        // with the page, while the fine and points are fixed values for code 1625.
        val shown = page(result).requireArguments().getParcelable<CarQueryResult>("intent_car_query_result")!!
        assertEquals(TrafficQueryResultFragment::class.java, page(result).javaClass)
        assertEquals(shown.des, text(result, R.id.tvDes))
        assertEquals("200元", text(result, R.id.tvMoney))
        assertEquals("6分", text(result, R.id.tvScore))
        assertEquals("查询结果", text(result, R.id.tv_title))
        assertBackCloses(result)
    }

    @Test
    fun emptyOrUnknownCodeSaysSoAndOpensNothing() {
        val query = open(TrafficCodeQueryFragment::class.java)
        query.findViewById<View>(R.id.tvQuery).performClick()
        assertEquals("请输入违章代码", ShadowToast.getTextOfLatestToast())
        // The text is set straight on the field without the keypad. An unknown code is named in
        // the toast and starts no page.
        query.findViewById<TextView>(R.id.etCode).text = "9999"
        query.findViewById<View>(R.id.tvQuery).performClick()
        assertEquals("未查询到违章代码9999", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(query).nextStartedActivity)
    }

    @Test
    fun plateDialogShowsThe31ProvincesInSixColumns() {
        // The dialog needs only a plain FragmentActivity as its host, not the container.
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val dialog = BottomDialogFragment()
        dialog.show(host.supportFragmentManager, null)
        idle()
        val grid = dialog.requireDialog().findViewById<RecyclerView>(R.id.recycleview_dialog)
        assertEquals(31, grid.adapter!!.itemCount)
        // 31 items in 6 columns fill five rows plus one item in a sixth row.
        assertEquals(6, (grid.layoutManager as GridLayoutManager).spanCount)
        assertEquals("京", grid.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.tv_license).text)
    }

    @Test
    fun plateNumberPageShowsThePlateAndBackCloses() {
        val plate = open(ShowNumFragment::class.java)
        assertEquals("查询详情", text(plate, R.id.tv_title))
        // With no arguments, the page shows this plate. Its back control is img_back, not the
        // default lv_back.
        assertEquals("皖A999999", text(plate, R.id.num_text))
        assertBackCloses(plate, R.id.img_back)
    }
}
