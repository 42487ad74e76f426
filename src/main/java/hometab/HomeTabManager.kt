package hometab

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.tab.ActionClickListener
import app.tab.FragmentTabManager
import com.ahzy.base.widget.tab.StableFragmentTabHost
import com.ralveza.winter.module.home.HomeTabSelectListener

/**
 * The home tabs: with [selectedIcons] the current tab's icon is swapped for its selected one;
 * without, its normal icon is tinted with [selectedTintColor].
 */
class HomeTabManager(
    tabHost: StableFragmentTabHost,
    fragmentManager: FragmentManager,
    context: Context,
    val selectedIcons: List<Int>?,
    val normalIcons: List<Int>?,
    val selectedTintColor: Int
) : FragmentTabManager(tabHost, fragmentManager, context) {

    /**
     * Adds a tab per (text, fragment), shown in [containerId]; a click on a tab tells
     * [selectListener] before the tab changes.
     */
    fun setup(containerId: Int, tabs: List<Pair<Int, Class<out Fragment>>>, selectListener: HomeTabSelectListener) {
        tabHost.setup(context, fragmentManager, containerId)
        tabs.forEachIndexed { i, (textRes, fragmentClass) ->
            val indicator = createTabView(textRes, normalIcons?.getOrNull(i))
            tabHost.addTab(tabHost.newTabSpec(fragmentClass.simpleName).setIndicator(indicator), fragmentClass, null)
            tabHost.tabWidget.getChildTabViewAt(i).setOnClickListener(ActionClickListener(selectListener, i, this))
        }
        tabHost.setOnTabChangedListener(tabListener)
        tabListener.onTabChanged(tabHost.currentTabTag)
    }
}
