/*
 * Gives activities a view binding that is built by reflection from the subclass's type argument.
 * The final onCreate inflates the binding, sets its root as content, runs StatusBarHelper.setup
 * and then calls initView, so subclasses do their setup in initView. onDestroy drops the binding
 * again.
 */
package com.ralveza.winter.module.base

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType
import statusbar.StatusBarHelper

/**
 * 如果你的Activity不需要使用ViewModel，可以使用它]
 */
abstract class BaseActivity<VB : ViewBinding> : AppCompatActivity() {
    /**
     * Null before onCreate and after onDestroy, and binding throws at those times instead of
     * returning a stale view.
     */
    private var _binding: VB? = null

    /**
     * binding的Getter方法
     */
    val binding get() = _binding ?: error("Binding is null. It should only be accessed between onCreate and onDestroy.")

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Content is set before initView runs, so initView can already use the binding's views.
        _binding = createBinding<VB>().also { setContentView(it.root) }
        StatusBarHelper.setup(this)
        initView(savedInstanceState)
    }

    @Suppress("UNCHECKED_CAST")
    private fun <VB : ViewBinding> createBinding(): VB {
        try {
            // This only works when the direct superclass is BaseActivity with the binding class as
            // its type argument; otherwise the cast fails and is rethrown as a RuntimeException.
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

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }
}
