package com.ralveza.winter.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.arch.list.adapter.BindingMapper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.widget.TitleHelper
import com.ralveza.winter.R
import itemclick.ItemClickListener

/**
 * A list page: its layout is `<module>_fragment_list` (module.health gives health_fragment_list),
 * whose `recyclerView` shows the view model's items through [getPageAdapter].
 */
abstract class MYBaseListFragment<T> : Fragment(), ItemClickListener<T> {

    /** The library's title bar; these pages draw their own titles, so there is none. */
    val topBar: TitleHelper? = null

    lateinit var binding: ViewBinding
        private set

    abstract fun getPageAdapter(): CommonAdapter<T>

    /** The page's [MYBaseListViewModel]. */
    abstract fun getViewModel(): BaseViewModel?

    /** A click on the row [itemView] (the view clicked is [view]) showing [t]. */
    abstract fun onBindItem(itemView: View, view: View, t: T)

    final override fun onItemClick(itemView: View, view: View, item: T) = onBindItem(itemView, view, item)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val module = javaClass.name.substringBeforeLast('.').substringAfterLast('.')
        val layoutId = resources.getIdentifier("${module}_fragment_list", "layout", requireContext().packageName)
        binding = BindingMapper.inflate(inflater, layoutId, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<RecyclerView>(R.id.recyclerView).adapter = getPageAdapter()
        @Suppress("UNCHECKED_CAST")
        (getViewModel() as MYBaseListViewModel<T>?)?.items?.observe(viewLifecycleOwner) { getPageAdapter().submitList(it) }
    }
}
