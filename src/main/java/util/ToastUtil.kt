/*
 * Short-toast helpers. @JvmStatic exposes both overloads as static methods to Java, and the
 * Fragment overload forwards to the Context one.
 */
package util

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastUtil {

    @JvmStatic
    fun show(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    /**
     * A fragment that is no longer attached shows nothing.
     */
    @JvmStatic
    fun show(fragment: Fragment, message: String) {
        fragment.context?.let { show(it, message) }
    }
}
