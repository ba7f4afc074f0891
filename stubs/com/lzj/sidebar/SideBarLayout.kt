// Stand-in for the lzj SideBarLayout: an A-Z index column; a tapped letter goes to the listener, setPosition marks one.
package com.lzj.sidebar

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

class SideBarLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    /** Told the letter the user taps. */
    interface OnSideBarLayoutListener {
        fun onSideBarScrollUpdateItem(letter: String)
    }

    private var listener: OnSideBarLayoutListener? = null
    private var marked: TextView? = null

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER
        for (letter in 'A'..'Z') {
            addView(TextView(context).apply {
                text = letter.toString()
                textSize = 11f
                gravity = Gravity.CENTER
                setTextColor(NORMAL_COLOR)
                setOnClickListener {
                    mark(this)
                    listener?.onSideBarScrollUpdateItem(text.toString())
                }
            }, LayoutParams(LayoutParams.WRAP_CONTENT, 0, 1f))
        }
    }

    fun setSideBarLayout(listener: OnSideBarLayoutListener) {
        this.listener = listener
    }

    /** Marks letter without telling the listener; a letter not in A-Z leaves the mark where it is. */
    fun setPosition(letter: String) {
        (0 until childCount).map { getChildAt(it) as TextView }.firstOrNull { it.text == letter }?.let { mark(it) }
    }

    private fun mark(view: TextView) {
        marked?.setTextColor(NORMAL_COLOR)
        view.setTextColor(MARKED_COLOR)
        marked = view
    }

    private companion object {
        val NORMAL_COLOR = Color.parseColor("#666666")
        val MARKED_COLOR = Color.parseColor("#1E88E5")
    }
}
