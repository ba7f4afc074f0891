// Stand-in for AndroidPicker's WheelView: a scrolling wheel of options, one of them current.
package com.github.gzuliyujiang.wheelpicker.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.NumberPicker

class WheelView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : NumberPicker(context, attrs) {

    /** The options, shown as text; setting them makes the first one current. */
    var data: List<*> = emptyList<Any?>()
        set(value) {
            field = value
            displayedValues = null
            minValue = 0
            maxValue = maxOf(value.size - 1, 0)
            // Each option shows as its toString() here. AndroidPicker's WheelView shows a
            // TextProvider option by its provideText() and can take a formatter.
            displayedValues = if (value.isEmpty()) arrayOf("") else value.map { it.toString() }.toTypedArray()
            this.value = 0
        }

    var currentPosition: Int
        get() = value
        set(position) {
            value = position
        }

    init {
        wrapSelectorWheel = false
        descendantFocusability = FOCUS_BLOCK_DESCENDANTS
    }
}
