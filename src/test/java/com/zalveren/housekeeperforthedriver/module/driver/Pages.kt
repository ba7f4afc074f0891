/*
 * Shared Robolectric helpers for page tests. pageIntent builds the container intent directly, and
 * open builds and resumes the container, then drains the main looper. page, view and tap find the
 * hosted fragment, find a view by text and click it. tap returns the intent the click started,
 * which open can turn into the next page, and answerPicker replies to an image picker the page
 * started.
 */
package com.zalveren.housekeeperforthedriver.module.driver

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.ahzy.base.util.FragmentContainerActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

/** Opens a page the way IntentStarter does: in the container activity, the arguments as given. */
fun pageIntent(page: Class<out Fragment>, args: Bundle = Bundle()): Intent =
    Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity::class.java)
        .putExtra(FragmentContainerActivity.KEY_FRAGMENT, page.name)
        .putExtra(FragmentContainerActivity.KEY_ARGUMENTS, args)

fun open(intent: Intent): ActivityController<FragmentContainerActivity> =
    Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().also { idle() }

fun idle() = shadowOf(Looper.getMainLooper()).idle()

@Suppress("UNCHECKED_CAST")
fun <T : Fragment> FragmentActivity.page(): T = supportFragmentManager.findFragmentById(android.R.id.content) as T

/** The view showing this text or described by it. */
fun Activity.view(label: String): View = findIn(window.decorView, label) ?: error("no view \"$label\"")

private fun findIn(view: View, label: String): View? {
    // The search is pre-order and depth first. A matching parent is returned before its children,
    // and among siblings the first match in child order wins.
    if ((view as? TextView)?.text?.toString() == label || view.contentDescription == label) return view
    return (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { findIn(group.getChildAt(it), label) } }
}

/** Taps the view (or the row holding it) and returns the page it opened. */
fun Activity.tap(label: String, row: Boolean = false): Intent {
    view(label).let { if (row) it.parent as View else it }.performClick()
    idle()
    // nextStartedActivity consumes the recorded start, so a later call sees only the starts that
    // came after it.
    return shadowOf(this).nextStartedActivity
}

val Intent.pageName: String? get() = getStringExtra(FragmentContainerActivity.KEY_FRAGMENT)
/**
 * Throws when the intent carries no arguments bundle.
 */
val Intent.args: Bundle get() = getBundleExtra(FragmentContainerActivity.KEY_ARGUMENTS)!!

/** A width x 10 PNG file in the app's files, as a gallery would hand it over. */
fun imageFile(name: String, width: Int): File = File(RuntimeEnvironment.getApplication().filesDir, name)
    .also { ImageIO.write(BufferedImage(width, 10, BufferedImage.TYPE_INT_RGB), "png", it) }

/** Answers the image picker the page started with this file, or cancels it when file is null. */
fun Activity.answerPicker(file: File?) {
    val request = shadowOf(this).nextStartedActivityForResult
    val data = file?.let { Intent().setData(Uri.fromFile(it)) }
    // A null file answers RESULT_CANCELED with no data; a file answers RESULT_OK with a file Uri.
    shadowOf(this).receiveResult(request.intent, if (data == null) Activity.RESULT_CANCELED else Activity.RESULT_OK, data)
    idle()
}
