/*
 * Tests the oil price page through ServerPageTest's open, waitFor, texts, tap and idle helpers.
 * The stored city decides which prices are queried, the city dialog rewrites that preference, and
 * a failed query ends in a toast. The last test bypasses the page and feeds OilViewModel a fixed
 * OilApi to check date formatting and the day count.
 */
package com.zalveren.housekeeperforthedriver.module.violation

import api.OilApi
import api.OilResponse
import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout
import com.rainy.dialog.buttom.CommonBottomDialog
import com.zalveren.housekeeperforthedriver.ServerPageTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import prefs.PrefsUtil
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class OilFragmentTest : ServerPageTest() {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * commit() writes synchronously, so the city is stored before the page reads it.
     */
    private fun storeCity(city: String) = PrefsUtil.preferences(app).edit().putString("city", city).commit()

    private fun openLoaded(price92: String): OilFragment =
        open(OilFragment::class.java).also { page -> waitFor { "92号汽油：${price92}元/升" in texts(page.requireView()) } }

    private fun date(monthOffset: Int): String = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        .format(Calendar.getInstance().apply { add(Calendar.MONTH, monthOffset) }.time)

    @Test
    fun showsPricesDatesAndDayCountOfStoredCity() {
        storeCity("江苏")
        val page = openLoaded("7.74")
        assertTrue(texts(page.requireView()).containsAll(listOf(
            "江苏", "95号汽油：8.23元/升", "98号汽油：9.71元/升", "0号柴油：7.39元/升",
            "本轮油价：05月15号至05月29号", "调价周期：14天",
        )))
        val binding = page.mViewBinding
        // tv1 to tv3 show the date one month back, today and one month ahead, in yyyy-MM-dd format
        // for the default locale.
        assertEquals(listOf(date(-1), date(0), date(1)), listOf(binding.tv1, binding.tv2, binding.tv3).map { it.text.toString() })
    }

    @Test
    fun cityDialogConfirmStoresTheTwoCharacterPrefixAndQueriesIt() {
        val page = openLoaded("7.73")
        page.mViewBinding.cityText.performClick()
        idle()
        // The dialog is shown through the page's parent fragment manager. Its wheel fills in
        // later, which is why the test waits for data before choosing.
        val dialog = page.parentFragmentManager.fragments.filterIsInstance<CommonBottomDialog<*>>().single()
        val wheel = dialog.requireView().findViewById<OptionWheelLayout>(com.zalveren.tailwindownersmultiplatform.R.id.address_wheel)
        waitFor { wheel.wheelView.data.isNotEmpty() }
        wheel.wheelView.currentPosition = wheel.wheelView.data.indexOf("黑龙江省")
        tap(dialog.requireView(), "确定")
        waitFor { "92号汽油：7.78元/升" in texts(page.requireView()) }
        // Only the first two characters of the chosen province are kept, shown and stored, and the
        // next query uses them.
        assertEquals("黑龙", page.mViewBinding.cityText.text.toString())
        assertEquals("黑龙", PrefsUtil.getString(app, "city", ""))
        assertFalse(dialog.isAdded)
    }

    @Test
    fun failedQueryToastsError() {
        storeCity("上海")
        open(OilFragment::class.java)
        waitFor { ShadowToast.getTextOfLatestToast() == "错误！" }
    }

    @Test
    fun dayCountIsTheGapBetweenTheDatesInEitherOrderAndAcrossNewYear() {
        fun query(start: String, end: String): OilViewModel {
            val api = object : OilApi {
                // The fake answers with fixed prices. Dates go in as yyyyMMdd and come out as
                // MM月dd号.
                override suspend fun getOil(city: String) = OilResponse(city, "7", "8", "9", "6", start, end)
            }
            return OilViewModel(app, api).also { it.queryOil("安徽") }
        }
        val forward = query("20240501", "20240520")
        waitFor { forward.loaded.value == true }
        assertEquals(listOf("05月01号", "05月20号", "19天"), listOf(forward.startDate.value, forward.endDate.value, forward.dayCount.value))
        val backward = query("20240520", "20240501")
        waitFor { backward.loaded.value == true }
        // Swapping the dates gives the same gap, so the count is absolute: May 1 to May 20 is 19
        // days.
        assertEquals("19天", backward.dayCount.value)
        val acrossNewYear = query("20241220", "20250120")
        waitFor { acrossNewYear.loaded.value == true }
        // December 20 to January 20 is 11 days to the end of the year plus 20, which makes 31.
        assertEquals("31天", acrossNewYear.dayCount.value)
    }
}
