// Stand-in for the ahzy base library's data-bound list adapter.
package com.ahzy.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import itemclick.ItemClickListener

/**
 * Binds each row through its layout's binding class, sets the item as the variable [variableId]
 * and reports row clicks to [itemClickListener].
 */
abstract class CommonAdapter<T>(
    private val variableId: Int,
    itemCallback: DiffUtil.ItemCallback<T>,
    private val itemClickListener: ItemClickListener<T>? = null
) : ListAdapter<T, CommonAdapter.ViewHolder>(itemCallback) {

    abstract fun getLayoutId(): Int

    class ViewHolder(val binding: ViewBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(BindingMapper.inflate(LayoutInflater.from(parent.context), getLayoutId(), parent))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        BindingMapper.setVariable(holder.binding, variableId, item)
        holder.itemView.setOnClickListener { itemClickListener?.onItemClick(holder.itemView, it, item) }
    }
}

/**
 * Finds a layout's binding class by the layout's name, as the data binding mapper does:
 * item_define gives <app package>.databinding.ItemDefineBinding.
 */
object BindingMapper {

    fun inflate(inflater: LayoutInflater, layoutId: Int, parent: ViewGroup?): ViewBinding {
        val context = inflater.context
        val name = context.resources.getResourceEntryName(layoutId)
            .split('_').joinToString("") { it.replaceFirstChar(Char::uppercaseChar) }
        return Class.forName("${context.packageName}.databinding.${name}Binding")
            .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, inflater, parent, false) as ViewBinding
    }

    /** Sets a layout variable; false when the layout has none of that id. */
    fun setVariable(binding: ViewBinding, variableId: Int, value: Any?) =
        binding.javaClass.getMethod("setVariable", Int::class.javaPrimitiveType, Any::class.java)
            .invoke(binding, variableId, value) as Boolean
}
