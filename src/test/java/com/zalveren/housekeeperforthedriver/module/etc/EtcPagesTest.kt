/*
 * Follows the ETC help path from the driver page. 去办理 opens the help page, and one of its entries
 * opens ETCRequestFragment, whose title and content must match that entry's string resources while
 * its ad view stays hidden. Each page's 返回 control must finish its own activity.
 */
package com.zalveren.housekeeperforthedriver.module.etc

import android.view.View
import com.zalveren.housekeeperforthedriver.module.driver.DriverFragment
import com.zalveren.housekeeperforthedriver.module.driver.open
import com.zalveren.housekeeperforthedriver.module.driver.page
import com.zalveren.housekeeperforthedriver.module.driver.pageIntent
import com.zalveren.housekeeperforthedriver.module.driver.pageName
import com.zalveren.housekeeperforthedriver.module.driver.tap
import com.zalveren.housekeeperforthedriver.module.driver.view
import com.zalveren.tailwindownersmultiplatform.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EtcPagesTest {

    @Test
    fun helpEntryOpensItsAnswerWithAHiddenAdAndABackArrow() {
        // Each open builds the next container from the intent that the previous tap recorded.
        val help = open(open(pageIntent(DriverFragment::class.java)).get().tap("去办理")).get()
        val entry = help.tap(help.getString(R.string.request2_title))
        assertEquals(ETCRequestFragment::class.java.name, entry.pageName)

        val answer = open(entry).get()
        val binding = answer.page<ETCRequestFragment>().mViewBinding
        assertEquals(answer.getString(R.string.request2_title), binding.tvTitle.text.toString())
        assertEquals(answer.getString(R.string.request2_content), binding.tvContent.text.toString())
        assertEquals(View.GONE, binding.adView.visibility)
        answer.view("返回").performClick()
        // Finishing the answer page leaves the help page open, so its own back control is checked
        // next.
        assertTrue(answer.isFinishing)

        help.view("返回").performClick()
        assertTrue(help.isFinishing)
    }
}
