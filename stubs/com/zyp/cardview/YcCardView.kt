// Stand-in for the YcCardView card layout: a FrameLayout whose card colour is its background.
package com.zyp.cardview

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class YcCardView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    fun setCardBackgroundColor(color: Int) = setBackgroundColor(color)
}
