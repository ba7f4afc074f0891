/*
 * Taps a category on the car information page. The section page must open with the matching
 * zero-based index and show only that section.
 */
package com.zalveren.housekeeperforthedriver.module.inf

import android.view.View
import android.view.ViewGroup
import com.zalveren.housekeeperforthedriver.module.calculate.loan.openPage
import com.zalveren.housekeeperforthedriver.module.calculate.loan.withText
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CarInfFragmentTest {

    @Test
    fun categoryOpensItsSection() {
        val carInf = openPage(CarInfFragment::class.java)
        carInf.window.decorView.withText("第3类").performClick()
        val opened = Robolectric.buildActivity(
            com.ahzy.base.util.FragmentContainerActivity::class.java, shadowOf(carInf).nextStartedActivity
        ).setup().get()
        val page = opened.supportFragmentManager.findFragmentById(android.R.id.content) as InfDeFragment
        // The third category passes 2 under PAGE.
        assertEquals(2, page.arguments?.getInt("PAGE"))
        val sections = (page.mViewBinding.root as ViewGroup).getChildAt(0) as ViewGroup
        // The first child of the root holds eight sections. Only index 2 may be visible, so the
        // list of visible indices must be exactly [2].
        assertEquals(listOf(2), (0 until 8).filter { sections.getChildAt(it).visibility == View.VISIBLE })
    }
}
