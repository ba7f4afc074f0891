/*
 * Shows the system picker for one image per pick call. Each call registers its own launcher under
 * a fresh key, launches it, and unregisters it when the result arrives. It then copies the content
 * into the cache directory and calls exactly one of onSelect and onCancel.
 */
package picker

import android.net.Uri
import android.webkit.MimeTypeMap
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentActivity
import java.io.File
import java.util.concurrent.atomic.AtomicInteger

/**
 * Lets the user choose one image with the system picker. The chosen image is copied into the
 * cache directory and its file path handed to onSelect; onCancel runs when no image comes back.
 */
class ImagePicker {

    fun pick(context: FragmentActivity, onCancel: () -> Unit = {}, onSelect: (List<String>) -> Unit) {
        // Declared before registering so that the callback can reach its own launcher and
        // unregister it.
        var launcher: ActivityResultLauncher<String>? = null
        launcher = context.activityResultRegistry.register(
            "image_picker_" + nextKey.getAndIncrement(),
            ActivityResultContracts.GetContent()
        ) { uri ->
            launcher?.unregister()
            val path = uri?.let { copyToCache(context, it) }
            if (path == null) onCancel() else onSelect(listOf(path))
        }
        launcher.launch("image/*")
    }

    /**
     * Any failure, such as a uri with no stream or an I/O error, becomes null and so counts as a
     * cancel; an unknown MIME type gives a .jpg file.
     */
    private fun copyToCache(context: FragmentActivity, uri: Uri): String? = runCatching {
        val resolver = context.contentResolver
        val extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(resolver.getType(uri)) ?: "jpg"
        resolver.openInputStream(uri)!!.use { input ->
            val file = File.createTempFile("picked_", ".$extension", context.cacheDir)
            file.outputStream().use { input.copyTo(it) }
            file.path
        }
    }.getOrNull()

    companion object {
        private val nextKey = AtomicInteger()
    }
}
