// Stand-in for the ahzy permission module: runtime permission requests from a fragment.
package com.ahzy.permission

import android.content.pm.PackageManager
import android.os.Bundle
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

object PermissionHelper {

    /**
     * Held permissions call onGetPermissionSuccess at once. Otherwise they are asked for: when granted,
     * onGetRequestPermissionSuccess is asked first and, unless it returns true, onGetPermissionSuccess runs;
     * when denied, denyTip is shown and onPermissionDenied runs.
     */
    fun request(
        context: Fragment,
        permission: List<String>,
        denyTip: String,
        onGetRequestPermissionSuccess: () -> Boolean = { false },
        onGetPermissionSuccess: () -> Unit,
        onPermissionDenied: () -> Unit = {},
    ) {
        val appContext = context.requireContext()
        if (permission.all { ContextCompat.checkSelfPermission(appContext, it) == PackageManager.PERMISSION_GRANTED }) {
            onGetPermissionSuccess()
            return
        }
        val asker = PermissionRequestFragment()
        asker.permissions = permission.toTypedArray()
        asker.onResult = { granted ->
            if (!granted) {
                Toast.makeText(appContext, denyTip, Toast.LENGTH_LONG).show()
                onPermissionDenied()
            } else if (!onGetRequestPermissionSuccess()) {
                onGetPermissionSuccess()
            }
        }
        context.childFragmentManager.beginTransaction().add(asker, PermissionRequestFragment::class.java.name).commit()
    }

    fun requestPermissions(fragment: Fragment, permission: List<String>, denyTip: String, onGranted: () -> Unit) {
        request(context = fragment, permission = permission, denyTip = denyTip, onGetPermissionSuccess = onGranted)
    }

    /** A view-less fragment that asks for the permissions once and reports whether all were granted. */
    class PermissionRequestFragment : Fragment() {
        var permissions: Array<String> = emptyArray()
        var onResult: ((Boolean) -> Unit)? = null

        private val launcher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
            onResult?.invoke(result.isNotEmpty() && result.values.all { it })
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
        }

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            // Re-created after a configuration change, the callback is gone: the request is not repeated.
            if (onResult == null) {
                parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
            } else {
                launcher.launch(permissions)
            }
        }
    }
}
