/*
 * One named preferences file, packageName_preferences, in private mode. getString falls back to
 * default when the key is absent, so callers never get null.
 */
package prefs

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's one preferences file; util.putString writes to it.
 */
object PrefsUtil {

    fun preferences(context: Context): SharedPreferences =
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)

    fun getString(context: Context, key: String, default: String): String =
        preferences(context).getString(key, default) ?: default
}
