// Stand-in for the ahzy base library's title bar helper.
package com.ahzy.base.widget

import android.widget.TextView

class TitleHelper(private val titleView: TextView) {

    /** Sets the title. */
    fun l(title: String) {
        titleView.text = title
    }
}
