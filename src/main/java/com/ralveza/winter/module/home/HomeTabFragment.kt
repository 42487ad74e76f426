/*
 * Builds the home screen's bottom tabs once the activity is created. A HomeTabManager gets the
 * binding's tab host, the child fragment manager and the per-tab icon lists. It is then set up
 * with three tabs whose fragments show in tabContent, and a HomeTabSelectListener on this fragment
 * is handed to the tab clicks.
 */
package com.ralveza.winter.module.home

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.ralveza.winter.R
import com.ralveza.winter.databinding.FragmentTabHomeBinding
import com.ralveza.winter.module.base.MYBaseFragment
import com.ralveza.winter.module.health.HealthListFragment
import com.ralveza.winter.module.home_page.HomePageFragment
import com.ralveza.winter.module.mine.MineFragment
import hometab.HomeTabManager
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 首页Tab: 首页, 健康, 我的
 */
class HomeTabFragment : MYBaseFragment<FragmentTabHomeBinding, HomeTabViewModel>() {

    /**
     * Koin creates the view model lazily, scoped to this fragment.
     */
    private val tabViewModel: HomeTabViewModel by viewModel()

    override fun getViewModel() = tabViewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Both icon lists are matched to the tabs by index (home, health, mine), so reordering the
        // tab list needs the same change in each icon list.
        HomeTabManager(
            mViewBinding.tabHost,
            childFragmentManager,
            requireContext(),
            selectedIcons = listOf(R.drawable.tab_home_selected, R.drawable.tab_health_selected, R.drawable.tab_mine_selected),
            normalIcons = listOf(R.drawable.tab_home_normal, R.drawable.tab_health_normal, R.drawable.tab_mine_normal),
            selectedTintColor = ContextCompat.getColor(requireContext(), R.color.tab_selected)
        ).setup(
            R.id.tabContent,
            listOf<Pair<Int, Class<out Fragment>>>(
                R.string.tab_home to HomePageFragment::class.java,
                R.string.tab_health to HealthListFragment::class.java,
                R.string.tab_mine to MineFragment::class.java
            ),
            HomeTabSelectListener(this)
        )
    }
}
