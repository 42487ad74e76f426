/*
 * Updates tab icons whenever the tab host changes tabs. It tints icons when no selected-icon list
 * exists and swaps drawables otherwise, then forwards the event and records the new tab in
 * lastTab.
 */
package app.tab

import android.widget.TabHost
import hometab.HomeTabManager

class TabChangeListener(val manager: FragmentTabManager) : TabHost.OnTabChangeListener {
    override fun onTabChanged(tabId: String?) {
        // Without selected icons the normal icons are tinted; otherwise the icons are swapped
        if ((manager as HomeTabManager).selectedIcons.isNullOrEmpty()) {
            if (!manager.normalIcons.isNullOrEmpty()) {
                val currentTab = manager.tabHost.currentTab
                val lastTab = manager.lastTab
                manager.tintTabIcon(currentTab, true)
                // When the same tab is reselected, it skips clearing so the tab stays highlighted.
                // For example, 0→2 tints tab 2 and clears tab 0.
                if (lastTab != currentTab) {
                    manager.tintTabIcon(lastTab, false)
                }
            }
        } else {
            val newTab = manager.tabHost.currentTab
            val oldTab = manager.lastTab
            manager.setTabIcon(newTab, true)
            if (oldTab != newTab) {
                manager.setTabIcon(oldTab, false)
            }
        }
        manager.tabChangeListener?.onTabChanged(tabId)
        // Updated after forwarding, so the forwarded listener can still read the old lastTab.
        manager.lastTab = manager.tabHost.currentTab
    }
}
