/*
 * Base for a bottom tab bar built on StableFragmentTabHost. It inflates tab item views and
 * recolours or swaps tab icons by index. TabChangeListener drives those icon updates and keeps
 * lastTab current. Both icon methods cast this to HomeTabManager, so only that subclass works with
 * them.
 */
package app.tab

import android.content.Context
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.widget.TabHost
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.fragment.app.FragmentManager
import com.ahzy.base.R
import com.ahzy.base.widget.tab.SimpleMenuItem
import com.ahzy.base.widget.tab.StableFragmentTabHost
import hometab.HomeTabManager

abstract class FragmentTabManager(
    val tabHost: StableFragmentTabHost,
    val fragmentManager: FragmentManager,
    val context: Context
) {
    val defaultTab = 0
    /**
     * Index of the previously selected tab. It starts at 0 and TabChangeListener overwrites it
     * after each change.
     */
    var lastTab = 0
    /**
     * Created during base construction, before any subclass initializer runs, so TabChangeListener
     * must not read subclass state in its constructor.
     */
    val tabListener = TabChangeListener(this)
    /**
     * Optional extra listener that TabChangeListener forwards each change to, after the icons are
     * updated.
     */
    var tabChangeListener: TabHost.OnTabChangeListener? = null


    fun createTabView(
        @StringRes textRes: Int?,
        @DrawableRes iconRes: Int?
    ): View {
        // Inflating with a null parent means the root's layout params are not applied.
        val view = LayoutInflater.from(context).inflate(R.layout.layout_tab_item, null)
        if (textRes != null) {
            view.findViewById<TextView>(R.id.tvTabText).setText(textRes)
        } else {
            // A null resource hides the view with GONE, so it takes no space in the tab.
            view.findViewById<TextView>(R.id.tvTabText).visibility = View.GONE
        }
        if (iconRes != null) {
            view.findViewById<SimpleMenuItem>(R.id.ivTabIcon).setIcon(ContextCompat.getDrawable(context, iconRes))
        } else {
            view.findViewById<SimpleMenuItem>(R.id.ivTabIcon).visibility = View.GONE
        }
        return view
    }

    /**
     * index must be a valid tab index. When selected is true, this must also be a HomeTabManager.
     */
    fun tintTabIcon(index: Int, selected: Boolean) {
        val child = tabHost.tabWidget.getChildTabViewAt(index)
        // Reads the left compound drawable, which must exist. mutate keeps the tint from affecting
        // other users of the same drawable.
        val tabIconDrawable = child.findViewById<SimpleMenuItem>(R.id.ivTabIcon).compoundDrawables[0].mutate()
        var colorStateList: ColorStateList? = null
        if (selected) {
            colorStateList = ColorStateList.valueOf((this as HomeTabManager).selectedTintColor)
        }
        // When selected is false, the tint list stays null, which clears any earlier tint and
        // restores the icon's own colours.
        DrawableCompat.setTintList(tabIconDrawable, colorStateList)
    }

    fun setTabIcon(index: Int, selected: Boolean) {
        val ivTabIcon = tabHost.tabWidget.getChildTabViewAt(index).findViewById<SimpleMenuItem>(R.id.ivTabIcon)
        // Both icon lists must be non-null and hold an entry at index, or this throws.
        val iconRes = (if (selected) (this as HomeTabManager).selectedIcons!![index] else (this as HomeTabManager).normalIcons!![index])
        ivTabIcon.setIcon(ContextCompat.getDrawable(context, iconRes))
    }

    interface TabSelectListener {
        fun onTabSelected(index: Int)
    }
}
