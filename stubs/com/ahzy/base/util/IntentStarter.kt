// Stand-in for the ahzy base library's IntentStarter: opens a fragment page or an activity with extras.
package com.ahzy.base.util

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import java.io.Serializable

class IntentStarter(private val activity: FragmentActivity) {

    private val extras = Bundle()

    fun putString(key: String, value: String?): IntentStarter = apply { extras.putString(key, value) }

    fun putBoolean(key: String, value: Boolean): IntentStarter = apply { extras.putBoolean(key, value) }

    fun putExtra(key: String, value: Int): IntentStarter = apply { extras.putInt(key, value) }

    fun putExtra(key: String, value: String?): IntentStarter = apply { extras.putString(key, value) }

    fun putExtra(key: String, value: Parcelable?): IntentStarter = apply { extras.putParcelable(key, value) }

    fun putExtra(key: String, value: Serializable?): IntentStarter = apply { extras.putSerializable(key, value) }

    /**
     * Shows fragmentClass in FragmentContainerActivity; its arguments are the extras plus bundle.
     */
    fun startFragment(fragmentClass: Class<out Fragment>, bundle: Bundle?) {
        activity.startActivity(
            Intent(activity, FragmentContainerActivity::class.java)
                .putExtra(FragmentContainerActivity.KEY_FRAGMENT, fragmentClass.name)
                .putExtra(FragmentContainerActivity.KEY_ARGUMENTS, merged(bundle))
        )
    }

    fun startActivity(activityClass: Class<out Activity>, bundle: Bundle?) {
        activity.startActivity(Intent(activity, activityClass).putExtras(merged(bundle)))
    }

    private fun merged(bundle: Bundle?): Bundle = Bundle(extras).apply { bundle?.let { putAll(it) } }
}
