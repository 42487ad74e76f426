// Stand-in for the ahzy common library's mine page: shows the binding VB and a title helper over q().
package com.ahzy.common.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.widget.TitleHelper
import java.lang.reflect.ParameterizedType

abstract class AhzyMineFragment<VB : ViewBinding> : Fragment() {

    private var binding: VB? = null

    /** The page's binding, of the first type argument, inflated reflectively. */
    fun h(): VB = binding ?: error("No binding outside the page's view")

    /** The page's view model. */
    abstract fun n(): BaseViewModel

    /** The title view. */
    abstract fun q(): TextView

    /** The title helper over [q]. */
    protected val t: TitleHelper? by lazy { TitleHelper(q()) }

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
        binding = type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, inflater, container, false) as VB
        return h().root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
