/*
 * Opens the car brand activity against the local CarServer and checks its side bar. At first row 0
 * is on screen and row 11, the last of twelve, is not; tapping the letter T must bring row 11 into
 * view.
 */
package com.obrarex.vehiclemgr.ui.activity

import androidx.recyclerview.widget.LinearLayoutManager
import com.zalveren.housekeeperforthedriver.ServerPageTest
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CarBrandActivityTest : ServerPageTest() {

    @Test
    fun sideBarLetterScrollsToTheFirstBrandWithIt() {
        val activity = Robolectric.buildActivity(CarBrandActivity::class.java).setup().get()
        val list = activity.binding.rvCar
        waitFor { list.adapter!!.itemCount == 12 }
        fun shown(position: Int) = (list.layoutManager as LinearLayoutManager).let {
            position in it.findFirstVisibleItemPosition()..it.findLastVisibleItemPosition()
        }
        waitFor { shown(0) && !shown(11) }
        tap(activity.binding.rightSide, "T")
        waitFor { shown(11) }
    }
}
