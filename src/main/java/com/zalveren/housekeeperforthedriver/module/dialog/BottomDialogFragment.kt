/*
 * Builds a dialog anchored to the bottom of the screen, with a grid that lists the entries of a
 * string-array resource through LicenseAdapter. onCreateDialog sets the content, fills the grid,
 * and sets the dim and the bottom gravity. onStart then sets the final window size, once the
 * dialog is starting.
 */
package com.zalveren.housekeeperforthedriver.module.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zalveren.tailwindownersmultiplatform.R

class BottomDialogFragment : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext())
        dialog.setContentView(R.layout.dialog_bottom)

        dialog.window?.setBackgroundDrawableResource(R.drawable.bg_corner_20_white_all)

        val recyclerView = dialog.findViewById<RecyclerView>(R.id.recycleview_dialog)
        // Six columns per row: for example, 30 entries fill five rows.
        recyclerView?.layoutManager = GridLayoutManager(context, 6)

        recyclerView.adapter = LicenseAdapter(resources.getStringArray(R.array.license_provinces).asList())



        // 设置Dialog尺寸和位置
        dialog.window?.apply {
            // 0.6 dims the screen behind the dialog to 60 percent.
            setDimAmount(0.6f)
            attributes.apply {
                gravity = Gravity.BOTTOM
                // These wrap-content sizes are later replaced in onStart by full width.
                width = ViewGroup.LayoutParams.WRAP_CONTENT
                height = ViewGroup.LayoutParams.WRAP_CONTENT
                y = 0
                x = 0
            }
        }

        return dialog
    }

    override fun onStart() {
        super.onStart()
        val window = dialog!!.window ?: return
        // The 20 of top padding is in raw pixels, not dp.
        window.decorView.setPadding(0, 20, 0, 0)
        window.setGravity(Gravity.BOTTOM)
        // Full width with wrapped height, so the grid's rows decide how tall the dialog is.
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
    }
}
