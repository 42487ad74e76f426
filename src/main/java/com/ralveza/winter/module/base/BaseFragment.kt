/*
 * Gives fragments a view binding that is inflated by reflection from the subclass's first type
 * argument. onCreateView builds the binding without attaching it and returns its root.
 * onViewCreated runs StatusBarHelper.setup on the host activity and then initView. onDestroyView
 * clears the binding. All three are final, so subclasses do their work in initView.
 */
package com.ralveza.winter.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType
import statusbar.StatusBarHelper

/**
 * 如果你的Fragment不需要使用ViewModel的话，请继承BaseFragment完成父类初始化
 *
 * @param VB binding
 */
abstract class BaseFragment<VB : ViewBinding> : Fragment() {
    /**
     * Set only between onCreateView and onDestroyView, and binding throws outside that span.
     */
    private var _binding: VB? = null

    /**
     * binding的Getter方法
     */
    protected val binding
        get() = _binding ?: error("Binding is null. It should only be accessed between onCreateView and onDestroyView.")

    final override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // If inflation fails, createBinding throws, so the failure is not a blank page.
        _binding = createBinding<VB>(inflater, container)
        return binding.root
    }

    /**
     * 在这里初始化你的数据
     */
    abstract fun initView(view: View)

    @Suppress("UNCHECKED_CAST")
    private fun <VB : ViewBinding> createBinding(
        inflater: LayoutInflater, container: ViewGroup? = null
    ): VB {
        return try {
            val type =
                (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
            // Looks up the static inflate(LayoutInflater, ViewGroup, boolean) that generated
            // bindings have. javaPrimitiveType selects the primitive boolean parameter rather than
            // java.lang.Boolean.
            val method = type.getMethod(
                "inflate",
                LayoutInflater::class.java,
                ViewGroup::class.java,
                Boolean::class.javaPrimitiveType
            )
            // Passing false leaves attaching to the fragment system, while container still
            // supplies the layout params.
            method.invoke(null, inflater, container, false) as VB
        } catch (e: Exception) {
            throw RuntimeException("Failed to create ViewBinding", e)
        }
    }

    final override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding lets the old view tree go when the fragment outlives its view, for
        // example on the back stack.
        _binding = null
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // 直接获取context对象，如果是fragment则是所属的Activity对象
        StatusBarHelper.setup(requireActivity())
        initView(view)
    }

}
