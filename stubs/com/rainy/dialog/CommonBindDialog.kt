// Stand-in for the rainy dialog library's CommonBindDialog: a dialog of a data binding layout, sized and placed by its settings.
package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * contentLayoutId is the layout; onBind(binding, dialog) runs once the layout is inflated. withWidthRatio and
 * withHeightRatio set the width and height as fractions of the screen (0 or less: wrap the content), withGravity
 * the gravity, withCornerRadius the corner radius in dp.
 */
open class CommonBindDialog<VB : ViewDataBinding> : BaseDialog() {

    var contentLayoutId: Int = 0
    var onBind: (VB, Dialog?) -> Unit = { _, _ -> }

    var widthRatio = 0f
    protected var heightRatio = 0f
    protected var gravity = Gravity.CENTER
    var cornerRadius = 0f
    var dimAmount = -1f
    var windowAlpha = 1f
    private var binding: VB? = null

    fun withWidthRatio(ratio: Float) = apply { widthRatio = ratio }

    fun withHeightRatio(ratio: Float) = apply { heightRatio = ratio }

    fun withGravity(gravity: Int) = apply { this.gravity = gravity }

    fun withCornerRadius(radius: Float) = apply { cornerRadius = radius }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // A dialog re-created by the system has lost its settings: it closes.
        if (contentLayoutId == 0) {
            dismissAllowingStateLoss()
            return null
        }
        return DataBindingUtil.inflate<VB>(inflater, contentLayoutId, container, false).also { binding = it }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.let { onBind(it, dialog) }
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window ?: return
        val metrics = resources.displayMetrics
        window.setBackgroundDrawable(GradientDrawable().apply {
            setColor(Color.WHITE)
            cornerRadius = this@CommonBindDialog.cornerRadius * metrics.density
        })
        window.setGravity(gravity)
        window.setLayout(
            if (widthRatio > 0) (metrics.widthPixels * widthRatio).toInt() else WindowManager.LayoutParams.WRAP_CONTENT,
            if (heightRatio > 0) (metrics.heightPixels * heightRatio).toInt() else WindowManager.LayoutParams.WRAP_CONTENT,
        )
        window.attributes = window.attributes.apply {
            alpha = windowAlpha
            if (dimAmount >= 0) {
                dimAmount = this@CommonBindDialog.dimAmount
            }
        }
    }
}
