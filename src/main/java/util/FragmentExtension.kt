/*
 * toast goes silent when the fragment is detached, but putString uses requireContext and throws
 * then; apply writes asynchronously.
 */
package util

import androidx.fragment.app.Fragment
import prefs.PrefsUtil

fun Fragment.toast(message: String) = ToastUtil.show(this, message)

/**
 * Saves value under key in the file that PrefsUtil.getString reads.
 */
fun Fragment.putString(key: String, value: String) {
    PrefsUtil.preferences(requireContext()).edit().putString(key, value).apply()
}
