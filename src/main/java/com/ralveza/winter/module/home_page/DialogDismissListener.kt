/*
 * Click listener that cancels the given dialog when its view is tapped; every type value takes the
 * same cancel path.
 */
package com.ralveza.winter.module.home_page

import android.app.Dialog
import android.view.View

class DialogDismissListener(private val dialog: Dialog,private val type :Int ) : View.OnClickListener {
    override fun onClick(v: View?) {
        when(type){
            0-> dialog.cancel()
            1-> dialog.cancel()
            else-> dialog.cancel()
        }
    }
}
