/*
 * Sends debug messages to logcat under the tag LogUtils through one shared Logger.
 */
package logging

import android.util.Log

object LogUtils {

    val logger = Logger("LogUtils")

    class Logger(private val tag: String) {
        fun log(message: String) {
            Log.d(tag, message)
        }
    }
}
