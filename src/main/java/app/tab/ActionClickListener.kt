/*
 * A single click-listener type serves two roles, chosen by which constructor built it. The tab
 * role first notifies a listener and then switches the tab host. The dialog role starts a rewarded
 * ad carrying a brand-navigation action and then cancels the dialog.
 */
package app.tab

import android.app.Dialog
import android.view.View
import com.ralveza.winter.module.home.HomeTabSelectListener
import com.ralveza.winter.module.home_page.HomePageFragment
import com.ralveza.winter.module.home_page.NavigateToBrandAction
import hometab.HomeTabManager

// kind 0: a tab was clicked; kind 1: the reward button of a home page dialog was clicked
class ActionClickListener private constructor(
    val kind: Int,
    val index: Int,
    val owner: Any,
    val target: Any,
) : View.OnClickListener {
    /**
     * onClick casts owner to FragmentTabManager.TabSelectListener and target to
     * FragmentTabManager, so the objects passed here must also be those types.
     */
    constructor(owner: HomeTabSelectListener, index: Int, target: HomeTabManager) : this(0, index, owner, target)
    constructor(owner: HomePageFragment, target: Dialog, index: Int) : this(1, index, owner, target)

    override fun onClick(view: View?) {
        when (kind) {
            0 -> {
                val listener = owner as FragmentTabManager.TabSelectListener
                val manager = target as FragmentTabManager
                // The listener runs before the switch, so tabHost.currentTab still holds the
                // previous tab when it is notified.
                listener.onTabSelected(index)
                manager.tabHost.currentTab = index
            }
            else -> {
                val fragment = owner as HomePageFragment
                val dialog = target as Dialog
                val action = NavigateToBrandAction(fragment, index)
                // Cancelling comes after the ad request, so the dialog closes whether or not the
                // ad shows.
                fragment.showRewardAd("home_reward_ad", action)
                dialog.cancel()
            }
        }
    }
}
