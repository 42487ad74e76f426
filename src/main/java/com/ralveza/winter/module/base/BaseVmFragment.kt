/*
 * Sets up fragments with a view binding that is inflated by reflection and exposed as
 * mViewBinding, plus a popBackStack helper. onCreateView inflates the binding from the first type
 * argument without attaching it and returns its root. onViewCreated runs StatusBarHelper.setup on
 * the activity and then initView. onDestroyView clears the backing field.
 */
package com.ralveza.winter.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType
import statusbar.StatusBarHelper

/**
 * 如果你的Fragment需要使用ViewModel，请继承BaseVmFragment
 *
 * @param VB binding
 * @param VM viewModel
 */
abstract class BaseVmFragment<VB : ViewBinding, VM : ViewModel> : Fragment() {
    /**
     * The binding of the current view, kept in _binding, which onDestroyView clears.
     */
    var mViewBinding: VB
        get() = _binding ?: error("Binding is null. It should only be accessed between onCreateView and onDestroyView.")
        set(value) { _binding = value }
    /**
     * Backing field for mViewBinding; it is null outside the view's lifetime, and the getter
     * throws then.
     */
    private var _binding: VB? = null

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = createBinding<VB>(inflater, container)
        // Goes through the setter, which writes the same value back into _binding.
        mViewBinding = _binding!!
        return mViewBinding.root
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireActivity throws IllegalStateException when the fragment is detached, but by
        // onViewCreated it is attached.
        StatusBarHelper.setup(requireActivity())
        initView(view)
    }

    // 返回上一页
    fun popBackStack() {
        // Uses the activity's fragment manager, not the parent fragment's, so even a child
        // fragment pops the activity's back stack; the pop is carried out asynchronously.
        requireActivity().supportFragmentManager.popBackStack()
    }

    /**
     * 在这里来初始化数据或者view
     */
    abstract fun initView(view: View)

    @Suppress("UNCHECKED_CAST")
    private fun <VB : ViewBinding> createBinding(
        inflater: LayoutInflater,
        container: ViewGroup? = null
    ): VB {
        try {
            val type =
                (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
            val method = type.getMethod(
                "inflate",
                LayoutInflater::class.java,
                ViewGroup::class.java,
                Boolean::class.javaPrimitiveType
            )
            // The false argument stops inflate from adding the root to container itself.
            return method.invoke(null, inflater, container, false) as VB
        } catch (e: Exception) {
            throw RuntimeException("Failed to create ViewBinding and no layout resource provided", e)
        }
    }

    final override fun onDestroyView() {
        super.onDestroyView()
        // After this, mViewBinding throws until the next onCreateView.
        _binding = null
    }
}
