/*
 * Tests the loan calculator page. Each test opens the page through IntentStarter, builds the
 * container activity from the intent Robolectric recorded, types into the view binding and taps
 * controls found by their visible text. After every click that posts work or shows a dialog, the
 * main looper is drained so the assertions see finished work. The reward flag in CommonUtils is
 * global state, so it is switched off after every test. The two top-level helpers are also used by
 * other page tests.
 */
package com.zalveren.housekeeperforthedriver.module.calculate.loan

import android.graphics.Color
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.ahzy.base.util.FragmentContainerActivity
import com.ahzy.base.util.IntentStarter
import com.ahzy.common.util.CommonUtils
import com.rainy.dialog.CommonBindDialog
import com.zalveren.tailwindownersmultiplatform.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Opens a page as the app does: IntentStarter, then the container activity it starts. */
fun openPage(page: Class<out Fragment>, from: FragmentActivity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get(), extras: (IntentStarter) -> Unit = {}): FragmentContainerActivity {
    // IntentStarter only asks the activity to start the container. Robolectric records that
    // request instead of launching it, so the next line builds the container from the recorded
    // intent. The extras lambda may configure the starter before the start.
    IntentStarter(from).also(extras).startFragment(page, null)
    return Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(from).nextStartedActivity).setup().get()
}

fun View.withText(text: String): TextView {
    if (this is TextView && this.text.toString() == text) return this
    // Searches depth first. runCatching swallows the NoSuchElementException from a child subtree
    // with no match, and because runCatching is inline, its return ends the whole search at the
    // first hit. The earliest match in child order therefore wins, and only a search with no match
    // at all throws.
    if (this is ViewGroup) for (i in 0 until childCount) runCatching { return getChildAt(i).withText(text) }
    throw NoSuchElementException(text)
}

@RunWith(RobolectricTestRunner::class)
class LoanFragmentTest {
    private lateinit var activity: FragmentContainerActivity
    private lateinit var page: LoanFragment

    @Before
    fun open() {
        activity = openPage(LoanFragment::class.java)
        // The container places the page in android.R.id.content, so the cast fails the setup if
        // any other fragment is shown there.
        page = activity.supportFragmentManager.findFragmentById(android.R.id.content) as LoanFragment
    }

    @After
    fun resetReward() {
        CommonUtils.rewardEnabled = false
    }

    private fun tap(text: String) = page.requireView().withText(text).performClick()

    private fun compute() {
        // The label is not the button itself: the click goes to the first child of the row that
        // holds the label, and then the looper runs whatever the click posted.
        val label = page.requireView().withText(page.getString(R.string.loan_compute))
        (label.parent as ViewGroup).getChildAt(0).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun pickInDialog(manager: FragmentManager, choice: String) {
        // Idling first lets the dialog's fragment transaction commit. single() fails when no
        // dialog or several dialogs are open, and the last check proves that the choice dismissed
        // the dialog.
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = manager.fragments.filterIsInstance<CommonBindDialog<*>>().single()
        dialog.requireView().withText(choice).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(manager.fragments.none { it is CommonBindDialog<*> })
    }

    @Test
    fun workedLoanExampleFillsMonthPayAndTotal() {
        val binding = page.mViewBinding
        // The price is counted in ten-thousands: both 10 and 10万元 stand for 100000. With 30% down,
        // that is 30000 down and 70000 borrowed, which the expected payment below depends on.
        binding.textCarPrice.setText("10")
        // Tapping an option marks only that option in the highlight color; the untapped 20% keeps
        // the plain color.
        tap("30%")
        assertEquals(Color.parseColor("#FF8A0D"), page.requireView().withText("30%").currentTextColor)
        assertEquals(Color.parseColor("#90A3BF"), page.requireView().withText("20%").currentTextColor)
        binding.textCarInsurance.setText("5000")
        // The test never sets loan time or rate. These are the page's defaults, and the
        // computation uses them.
        assertEquals("3年(36月)", binding.textLoanTime.text.toString())
        assertEquals("4.90%", binding.textYearRate.text.toString())
        compute()
        // 70000 over 36 months at 4.9 % a year; total = 36 payments + 30000 down + 5000 insurance
        assertEquals("2094.82", binding.textMonthPay.text.toString())
        assertEquals("2094.82", binding.priceMonth.text.toString())
        assertEquals("110413", binding.priceTotal.text.toString())

        // a price with its unit gives the same result
        binding.textCarPrice.setText("10万元")
        // Clearing the field makes the second check see a fresh write rather than the value left
        // by the first compute.
        binding.priceMonth.text = ""
        compute()
        assertEquals("2094.82", binding.priceMonth.text.toString())
    }

    @Test
    fun noOptionChosenWritesNothing() {
        page.mViewBinding.textCarPrice.setText("10")
        // With no down-payment option tapped, compute leaves both result fields empty.
        compute()
        assertEquals("", page.mViewBinding.priceTotal.text.toString())
        assertEquals("", page.mViewBinding.textMonthPay.text.toString())
    }

    @Test
    fun rewardGateShowsDialogInsteadOfComputing() {
        CommonUtils.rewardEnabled = true
        page.mViewBinding.textCarPrice.setText("10")
        tap("30%")
        compute()
        assertEquals("", page.mViewBinding.priceTotal.text.toString())
        // The reward dialog lives in the page's child fragment manager, while the pickers in the
        // next test are held by the activity's manager.
        pickInDialog(page.childFragmentManager, page.getString(R.string.loan_close))
    }

    @Test
    fun dialogsFillLoanTimeAndCarModel() {
        page.mViewBinding.textLoanTime.performClick()
        pickInDialog(activity.supportFragmentManager, "2年(24月)")
        assertEquals("2年(24月)", page.mViewBinding.textLoanTime.text.toString())
        page.mViewBinding.textCarName.performClick()
        pickInDialog(activity.supportFragmentManager, "SUV")
        assertEquals("SUV", page.mViewBinding.textCarName.text.toString())
    }

    @Test
    fun otherCostsToggleShowsPanelAndIcon() {
        val label = page.requireView().withText(page.getString(R.string.loan_other))
        // Index 1 of the label's row is the arrow icon. Drawables are compared by constant state
        // because each getDrawable call returns a new object.
        val icon = (label.parent as ViewGroup).getChildAt(1) as android.widget.ImageView
        fun iconIs(id: Int) = icon.drawable.constantState == AppCompatResources.getDrawable(page.requireContext(), id)!!.constantState
        assertEquals(View.GONE, page.mViewBinding.otherCost.visibility)
        assertTrue(iconIs(R.drawable.ic_img_shouqi))
        label.performClick()
        assertEquals(View.VISIBLE, page.mViewBinding.otherCost.visibility)
        assertTrue(iconIs(R.drawable.ic_img_zhangkai))
        icon.performClick()
        assertEquals(View.GONE, page.mViewBinding.otherCost.visibility)
    }
}
