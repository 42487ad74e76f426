// Stand-in for the ahzy base library's tab item: a text with its icon on the left.
package com.ahzy.base.widget.tab

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class SimpleMenuItem(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs) {

    fun setIcon(icon: Drawable?) = setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null)
}
