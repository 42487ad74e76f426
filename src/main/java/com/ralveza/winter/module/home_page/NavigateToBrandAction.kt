/*
 * Deferred navigation callback that, when invoked, opens BrandFragment from the given
 * HomePageFragment, passing type as the "type" extra.
 */
package com.ralveza.winter.module.home_page

import com.ralveza.winter.module.home_page.brand.BrandFragment
import router.FragmentRouter

class NavigateToBrandAction(private val fragment: HomePageFragment, private val type: Int) : () -> Unit {
    override fun invoke() {
        val router = FragmentRouter(fragment)
        router.putExtra("type", type)
        router.startFragment(BrandFragment::class.java)
    }
}
