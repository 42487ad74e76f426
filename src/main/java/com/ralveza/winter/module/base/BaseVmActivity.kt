/*
 * Sets up activities with a view binding that is inflated by reflection and exposed as
 * mViewBinding. The final onCreate inflates the binding from the first type argument, sets its
 * root as content, runs StatusBarHelper.setup and then initView. The final onDestroy clears the
 * private copy.
 */
package com.ralveza.winter.module.base

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType
import statusbar.StatusBarHelper

/**
 * 如果你的Activity需要使用ViewModel，请继承BaseVmActivity
 *
 * @param VB binding
 * @param VM viewModel
 */
abstract class BaseVmActivity<VB : ViewBinding, VM : ViewModel> : AppCompatActivity() {

    /**
     * Assigned in onCreate before initView; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mViewBinding: VB
    private var _binding: VB? = null

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = createBinding()
        // The !! cannot fail here, since createBinding either returns a binding or throws.
        mViewBinding = _binding!!
        setContentView(mViewBinding.root)
        StatusBarHelper.setup(this)
        initView(savedInstanceState)
    }



    @Suppress("UNCHECKED_CAST")
    private fun <VB : ViewBinding> createBinding(): VB {
        try {
            // Index 0 is VB, so the direct subclass must declare the binding as its first type
            // argument and the ViewModel second.
            val type =
                (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
            val method = type.getMethod("inflate", LayoutInflater::class.java)
            return method.invoke(null, layoutInflater) as VB
        } catch (e: Exception) {
            throw RuntimeException("Failed to create ViewBinding and no layout resource provided", e)
        }
    }

    /**
     * 在这里来初始化数据
     */
    abstract fun initView(savedInstanceState: Bundle?)

    final override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }
}
