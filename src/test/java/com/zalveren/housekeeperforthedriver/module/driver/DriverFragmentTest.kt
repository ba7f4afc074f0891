/*
 * Tests the driver home page. Each tile or row, tapped by its visible text, must start the
 * container with the expected page class and arguments, which are read from the recorded intent
 * instead of opening the page. The FAQ test then turns such an intent into a real page to check
 * its title and list. The helpers come from Pages.kt in this package.
 */
package com.zalveren.housekeeperforthedriver.module.driver

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.common.module.web.WebPageFragment
import com.zalveren.housekeeperforthedriver.module.etc.ETCHelpFragment
import com.zalveren.housekeeperforthedriver.module.web.AgentWebFragment
import com.zalveren.tailwindownersmultiplatform.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DriverFragmentTest {

    @Test
    fun eachTileOpensItsPage() {
        val activity = open(pageIntent(DriverFragment::class.java)).get()
        val driver = activity.page<DriverFragment>()

        val recruit = activity.tap("司机招募")
        assertEquals(AgentWebFragment::class.java.name, recruit.pageName)
        val recruitUrl = recruit.args.getString("INTENT_URL")
        // Both recruitment entries share one URL, and that URL differs from the charging map's
        // URL.
        assertEquals(recruitUrl, activity.tap("成为网约车司机").args.getString("INTENT_URL"))
        assertNotEquals(driver.chargeNetworkUrl, recruitUrl)

        val charge = activity.tap("充电网络")
        assertEquals(AgentWebFragment::class.java.name, charge.pageName)
        assertEquals(driver.chargeNetworkUrl, charge.args.getString("INTENT_URL"))

        for (label in listOf("出租车服务", "打车优惠")) {
            val lowCode = activity.tap(label)
            assertEquals(WebPageFragment::class.java.name, lowCode.pageName)
            assertEquals(true, lowCode.args.getString("url")?.startsWith("https://dache.amap.com/lowcode"))
        }
        assertEquals(ETCHelpFragment::class.java.name, activity.tap("去办理").pageName)
        // row = true clicks the row that holds the text rather than the text view itself.
        assertEquals(ETCHelpFragment::class.java.name, activity.tap("ETC办理：高速通行不停车", row = true).pageName)
        assertEquals(QuestionFragment::class.java.name, activity.tap("如何成为顺风车主？", row = true).pageName)
        val faq = activity.tap("去看看")
        assertEquals(QuestionFragment::class.java.name, faq.pageName)
        // The FAQ button passes the resource id of the entry array, which the next test reads back
        // from the opened page.
        assertEquals(R.array.array_careful_0, faq.args.getInt("careful_res_id"))
    }

    @Test
    fun faqShowsTitleAndEntries() {
        val driver = open(pageIntent(DriverFragment::class.java)).get()
        val faq = open(driver.tap("去看看")).get()
        val entries = faq.resources.getStringArray(R.array.array_careful_0)

        val list = faq.page<QuestionFragment>().mViewBinding.rcvCareful
        // view() throws when nothing matches and matching is exact, so this line checks that the
        // title is present, trailing space included.
        faq.view("如何成为顺风车主？ ")
        assertEquals(entries.size, list.adapter!!.itemCount)
        assertEquals(entries[0], list.itemText(0))
    }

    private fun RecyclerView.itemText(position: Int): String {
        // A RecyclerView binds no rows until it is measured and laid out, and
        // findViewHolderForAdapterPosition returns null for unbound positions. A fixed 1080 x 1920
        // pass therefore comes first.
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 1920)
        return (findViewHolderForAdapterPosition(position)!!.itemView as TextView).text.toString()
    }
}
