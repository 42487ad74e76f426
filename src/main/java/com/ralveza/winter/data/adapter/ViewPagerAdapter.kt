package com.ralveza.winter.data.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * An adapter for providing data to a ViewPager that hosts fragments.
 *
 * This adapter is configurable, meaning the data set can be changed after initialization.
 *
 * @param fragmentActivity The FragmentActivity that the ViewPager is embedded in. Used to get the FragmentManager.
 * @param configs The list of TabConfig objects that define how each tab is built.
 */
class ViewPagerAdapter(
    private val fragmentActivity: FragmentActivity,
    private var configs: List<TabConfig>
) :
    FragmentStateAdapter(fragmentActivity) {
    /**
     * The adapter never holds an empty list; updateData applies the same check.
     */
    init {
        if (configs.isEmpty()) {
            throw IllegalArgumentException("Tab configurations cannot be empty")
        }
    }

    // 添加一个新的页签
    fun addTab(config: TabConfig, position: Int = -1) {
        val newList = configs.toMutableList()
        // A position outside 0 until size appends. With 3 tabs, -1, 3 or 7 all add at index 3.
        if (position in 0..<newList.size) {
            newList.add(position, config)
        } else {
            // 如果 position 无效或为默认值，则添加到末尾
            newList.add(config)
        }
        // Goes through updateData so the empty check and the change notification both happen.
        updateData(newList)
    }

    // --- 核心方法 ---

    override fun createFragment(position: Int): Fragment {
        // position must be below getItemCount(); any other value throws.
        val config = configs[position]

        // 从父 Activity 获取 FragmentManager 和 ClassLoader
        return fragmentActivity.supportFragmentManager.fragmentFactory
            .instantiate(fragmentActivity.classLoader, config.fragmentClass.name)
            .apply {
                // apply returns the same Bundle, so every fragment made for this tab shares one
                // arguments instance. The class loader is set so the fragment can read app
                // Parcelables.
                arguments = config.arguments?.apply {
                    classLoader = fragmentActivity.classLoader
                }
            }
    }

    override fun getItemCount(): Int {
        return configs.size
    }

    // Ids follow each config, not its position, so a tab added in front gets its own fragment
    // instead of the one made for the tab that was at its position.
    override fun getItemId(position: Int): Long = System.identityHashCode(configs[position]).toLong()

    override fun containsItem(itemId: Long): Boolean = configs.indices.any { getItemId(it) == itemId }

    // --- 数据管理方法 ---

    /**
     * Updates the entire set of tabs.
     *
     * @param newConfigs The new list of TabConfigs.
     */
    fun updateData(newConfigs: List<TabConfig>) {
        if (newConfigs.isEmpty()) {
            throw IllegalArgumentException("New configurations cannot be empty")
        }
        // Copied so later changes to the caller's list do not alter the adapter.
        this.configs = newConfigs.toList()
        notifyDataSetChanged()
    }

    /**
     * Gets the title for a tab at a specific position.
     * Returns a default title if none is provided in [TabConfig].
     */
    fun getTabTitle(position: Int): String {
        // An out-of-range position or a null title gives a 1-based default, e.g. position 0 gives
        // "Tab 1".
        return configs.getOrNull(position)?.title ?: "Tab ${position + 1}"
    }

    /**
     * Gets the Fragment class for a tab at a specific position.
     *
     * This allows checking what type of fragment is being managed by a tab.
     *
     * @param position The position of the tab.
     * @return The [Class] object of the Fragment.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T : Fragment> getFragmentClass(position: Int): Class<T> {
        // Unchecked cast: a wrong T only fails later, where the result is used as that type.
        return configs[position].fragmentClass as Class<T>
    }

    /**
     * Returns a copy of the current list of tab configurations.
     */
    val currentConfigs: List<TabConfig>
        get() = configs.toList()

}
