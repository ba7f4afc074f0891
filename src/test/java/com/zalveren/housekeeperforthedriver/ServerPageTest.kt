package com.zalveren.housekeeperforthedriver

import android.app.Activity
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.ahzy.base.util.FragmentContainerActivity
import com.ahzy.base.util.IntentStarter
import org.junit.After
import org.junit.Assert.fail
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import server.CarServer
import java.time.Duration

/**
 * Base of the car and fuel-price page tests: the server stand-in runs on 127.0.0.1 for each test, and
 * pages open as the app opens them (IntentStarter, FragmentContainerActivity).
 */
abstract class ServerPageTest {

    @Before
    fun startServer() {
        System.setProperty("base_url", "http://127.0.0.1:${CarServer.start(0)}/")
    }

    @After
    fun stopServer() {
        CarServer.stop()
        // Cleared so that a later test in the same JVM does not point at this stopped server.
        System.clearProperty("base_url")
    }

    /** Opens the page fragment with arguments through IntentStarter. */
    fun <F : Fragment> open(fragment: Class<F>, arguments: Bundle? = null): F {
        // A bare host activity exists only to start from; Robolectric records the start instead of
        // launching it.
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        IntentStarter(host).startFragment(fragment, arguments)
        @Suppress("UNCHECKED_CAST")
        return next(host) as F
    }

    /** The page that from started last, shown in its container activity. */
    fun next(from: Activity): Fragment {
        // nextStartedActivity takes the intent off Robolectric's queue, so each started page can
        // be read only once.
        val intent = shadowOf(from).nextStartedActivity ?: throw AssertionError("no page was started")
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        idle()
        return activity.supportFragmentManager.findFragmentById(android.R.id.content)!!
    }

    fun idle() {
        // Moves the looper clock 20 ms ahead and runs what has come due, including short posted
        // delays.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
    }

    /** Runs the main looper until condition holds (the server answers on other threads). */
    fun waitFor(condition: () -> Boolean) {
        // At most 500 rounds, which is about 10 s on the looper clock and 5 s of real sleeping,
        // giving server threads time to answer.
        repeat(500) {
            idle()
            if (condition()) return
            Thread.sleep(10)
        }
        fail("timed out")
    }

    /** The texts the user sees under view. */
    fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Taps the view under root whose text is text. */
    fun tap(root: View, text: String) {
        // Depth-first, and the first exact match wins; hidden views count too, as they do in
        // texts.
        fun find(view: View): View? = when {
            view is TextView && view.text.toString() == text -> view
            view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
            else -> null
        }
        (find(root) ?: throw AssertionError("no view shows $text")).performClick()
        idle()
    }
}
