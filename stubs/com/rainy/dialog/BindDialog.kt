// Stand-in for the rainy dialog library: a dialog of a layout, handed with its binding to an action.
package com.rainy.dialog

import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

inline fun <reified VB : ViewBinding> bindDialog(build: BindDialog<VB>.() -> Unit) =
    BindDialog(VB::class.java).apply(build)

class BindDialog<VB : ViewBinding>(private val bindingClass: Class<VB>) {
    private var layoutId = 0
    private var action: ((VB, Dialog) -> Unit)? = null

    fun setContentView(layoutId: Int) {
        this.layoutId = layoutId
    }

    fun setAction(action: (VB, Dialog) -> Unit) {
        this.action = action
    }

    fun show(fragment: Fragment): Dialog {
        val dialog = Dialog(fragment.requireContext())
        val view = LayoutInflater.from(dialog.context).inflate(layoutId, null)
        @Suppress("UNCHECKED_CAST")
        val binding = bindingClass.getMethod("bind", View::class.java).invoke(null, view) as VB
        dialog.setContentView(view)
        action?.invoke(binding, dialog)
        dialog.show()
        return dialog
    }
}
