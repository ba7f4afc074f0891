/*
 * Runs the app's start path once and prints it instead of asserting. Each loop step builds the
 * activity that the intent names, prints it, and stops at MainActivity. Otherwise it takes the
 * page that activity started after two looper seconds. When none was started, it taps btn_go and
 * takes the page that this starts. At the end it prints the texts visible on the main screen.
 */
package com.zalveren.housekeeperforthedriver

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.zalveren.housekeeperforthedriver.module.activity.MainActivity
import com.zalveren.tailwindownersmultiplatform.R
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.CarServer
import java.time.Duration

/**
 * The start command (README): `mvn -B test -Dtest=StartRunner`. Starts the server stand-in on
 * 127.0.0.1, launches the launcher activity under Robolectric, follows the app's own routing to
 * MainActivity (on the guide it taps the enter button) and prints the texts of the visible screen.
 * Its name does not end in Test, so a plain `mvn -B test` does not run it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [FrameworkTabHost::class, FrameworkTabSpec::class])
class StartRunner {

    @Test
    fun start() {
        // Sets base_url itself because it does not extend ServerPageTest; the finally block stops
        // the server even when routing fails.
        System.setProperty("base_url", "http://127.0.0.1:${CarServer.start(0)}/")
        try {
            val context = RuntimeEnvironment.getApplication()
            // The walk begins at the launcher intent declared for the package; the !! fails when
            // none is declared.
            var intent: Intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
            var activity: Activity
            while (true) {
                @Suppress("UNCHECKED_CAST")
                val page = Class.forName(intent.component!!.className) as Class<Activity>
                activity = Robolectric.buildActivity(page, intent).setup().get()
                // Prints > and the activity's simple name, plus the short class name from the
                // fragment_class extra when present; listOfNotNull drops that part otherwise.
                println(listOfNotNull(">", page.simpleName, intent.getStringExtra("fragment_class")?.substringAfterLast('.')).joinToString(" "))
                if (activity is MainActivity) break
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
                val next = shadowOf(activity).nextStartedActivity
                    ?: activity.findViewById<View>(R.id.btn_go).run { performClick(); shadowOf(activity).nextStartedActivity }
                intent = next
            }
            // Let the home page's first requests answer.
            repeat(50) {
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idle()
            }
            printTexts(activity.window.decorView)
        } finally {
            CarServer.stop()
        }
    }

    private fun printTexts(view: View) {
        // Views not on screen, and everything under them, are skipped, so hidden tab fragments
        // print nothing.
        if (!view.isShown) return
        if (view is TextView && view.text.isNotEmpty()) println("  ${view.text}")
        if (view is ViewGroup) (0 until view.childCount).forEach { printTexts(view.getChildAt(it)) }
    }
}
