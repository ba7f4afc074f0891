/*
 * Binding adapter that takes a corner radius in dp and applies it to any view.
 */
package com.obrarex.vehiclemgr.databinding

import android.graphics.Outline
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewOutlineProvider

object RadiusBindingAdapter {

    /**
     * Rounds the view's corners by radius dp: a plain colour background becomes a rounded one, and
     * the view is clipped to a rounded outline.
     */
    @JvmStatic
    fun setRadius(view: View, radius: Float) {
        // Converts dp to pixels; for example, a radius of 8 at density 2.0 gives 16 px.
        val radiusPx = radius * view.resources.displayMetrics.density
        (view.background as? ColorDrawable)?.let {
            // Only a ColorDrawable is replaced, and it keeps its colour; other backgrounds stay as
            // they are and are rounded only by the clip below.
            view.background = GradientDrawable().apply {
                setColor(it.color)
                cornerRadius = radiusPx
            }
        }
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                // Reads the view's width and height each time the outline is queried, not the size
                // at bind time.
                outline.setRoundRect(0, 0, view.width, view.height, radiusPx)
            }
        }
        view.clipToOutline = true
    }
}
