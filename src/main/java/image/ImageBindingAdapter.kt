/*
 * Puts an image file into an ImageView, with drawable fallbacks; @JvmStatic makes loadImage a
 * static method for Java callers.
 */
package image

import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.widget.ImageView
import java.io.File

object ImageBindingAdapter {

    /**
     * Shows the image file at path. With no path the placeholder shows; a path that cannot be read
     * or decoded shows the error drawable, or the placeholder when there is none.
     */
    @JvmStatic
    fun loadImage(view: ImageView, path: String?, placeholder: Drawable?, error: Drawable?) {
        if (path.isNullOrEmpty()) {
            view.setImageDrawable(placeholder)
            return
        }
        val file = File(path)
        // An unreadable file is never decoded, and decodeFile returns null for a file that is not
        // an image, so both reach the error branch.
        val bitmap = if (file.canRead()) BitmapFactory.decodeFile(file.path) else null
        if (bitmap == null) {
            view.setImageDrawable(error ?: placeholder)
        } else {
            view.setImageBitmap(bitmap)
        }
    }
}
