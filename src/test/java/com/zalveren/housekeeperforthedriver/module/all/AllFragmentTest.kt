/*
 * Page tests of the AllFragment car list against CarServer. The twelve cars load from the server,
 * and load again after the server stops. A recreated view leaves no stale observer. The initial
 * argument and the side bar scroll to a letter, and hot brands and cars open their own pages.
 */
package com.zalveren.housekeeperforthedriver.module.all

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.zalveren.housekeeperforthedriver.ServerPageTest
import com.zalveren.housekeeperforthedriver.module.car_show.CarShowFragment
import com.zalveren.housekeeperforthedriver.module.show.ShowFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.CarServer

@RunWith(RobolectricTestRunner::class)
class AllFragmentTest : ServerPageTest() {

    private fun openLoaded(arguments: Bundle? = null): AllFragment =
        open(AllFragment::class.java, arguments).also { page -> waitFor { "共12款车型" in texts(page.requireView()) } }

    private fun AllFragment.isShown(position: Int): Boolean {
        val layoutManager = mViewBinding.rvCar.layoutManager as LinearLayoutManager
        // True when position lies between the first and last visible rows, partly visible rows
        // included.
        return position in layoutManager.findFirstVisibleItemPosition()..layoutManager.findLastVisibleItemPosition()
    }

    @Test
    fun listLoadsFromServerThenFromCache() {
        val page = openLoaded()
        assertEquals(12, page.mViewBinding.rvCar.adapter!!.itemCount)
        assertEquals(listOf("奥迪A4L", "奥迪Q5L"), texts(page.mViewBinding.rvCar).take(2))
        // With the server stopped, the second page can only fill its list from what the first load
        // cached.
        CarServer.stop()
        val again = openLoaded()
        assertEquals(12, again.mViewBinding.rvCar.adapter!!.itemCount)
    }

    @Test
    fun aRecreatedViewLeavesNoObserverOfTheOldOne() {
        val page = openLoaded()
        // Detaching destroys the page's view; having no observers left shows that the list data
        // was observed with the view's lifecycle.
        page.parentFragmentManager.beginTransaction().detach(page).commitNow()
        assertFalse(page.viewModel.carBeanLiveData.hasObservers())
        // Attaching builds a new view, which must be filled again.
        page.parentFragmentManager.beginTransaction().attach(page).commitNow()
        waitFor { page.mViewBinding.rvCar.adapter!!.itemCount == 12 && "共12款车型" in texts(page.requireView()) }
    }

    @Test
    fun initialArgumentAndSideBarLetterScrollToTheirFirstCar() {
        // The initial argument T scrolls the list on open so that row 11 shows.
        val page = openLoaded(Bundle().apply { putString("initial", "T") })
        waitFor { page.isShown(11) }
        tap(page.mViewBinding.rightSide, "A")
        waitFor { page.isShown(0) }
        assertTrue(!page.isShown(11))
    }

    @Test
    fun hotBrandOpensItsCars() {
        val page = openLoaded()
        // The hot brand row shows the brand name; its page is titled with the brand and lists only
        // that brand's cars.
        tap(page.mViewBinding.recyclerView, "丰田")
        val cars = next(page.requireActivity()) as CarShowFragment
        waitFor { texts(cars.mViewBinding.rvCar) == listOf("丰田凯美瑞", "丰田卡罗拉") }
        assertEquals("丰田", cars.mTitleBar!!.title.toString())
        tap(cars.mViewBinding.rvCar, "丰田卡罗拉")
        val show = next(cars.requireActivity()) as ShowFragment
        waitFor { show.mTitleBar!!.title?.toString() == "丰田卡罗拉" }
    }

    @Test
    fun carOpensItsParameters() {
        val page = openLoaded()
        tap(page.mViewBinding.rvCar, "宝马X5")
        val show = next(page.requireActivity()) as ShowFragment
        waitFor { show.mTitleBar!!.title?.toString() == "宝马X5" }
        // The parameters arrive as lines of label：value, giving the maker, the class and the
        // energy type.
        assertEquals(listOf("厂商：华晨宝马", "级别：中大型SUV", "能源类型：汽油"), show.mViewBinding.tvContent.text.lines())
    }
}
