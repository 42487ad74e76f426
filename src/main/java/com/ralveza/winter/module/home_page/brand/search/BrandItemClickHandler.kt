/*
 * Turns a tap on a brand row into navigation. The numeric type given at construction picks one of
 * four brand detail fragments. The tapped brand's name, with a category word appended, is passed
 * along as the "brand" argument, and "usable" is set to false.
 */
package com.ralveza.winter.module.home_page.brand.search

import android.view.View
import androidx.fragment.app.Fragment
import com.ralveza.winter.data.bean.BrandBean
import com.ralveza.winter.module.home_page.brand.dvd.DvdFragment
import com.ralveza.winter.module.home_page.brand.fan.FanFragment
import com.ralveza.winter.module.home_page.brand.tv.TvFragment
import com.ralveza.winter.module.home_page.brand.vrv.VrvFragment
import itemclick.ItemClickListener
import router.FragmentRouter

class BrandItemClickHandler(
    val type: Int,
    val fragment: Fragment
) : ItemClickListener<BrandBean> {
    /**
     * Each branch builds a new FragmentRouter on the hosting fragment and stores both arguments
     * before calling startFragment, so the arguments go with the started fragment. A type outside
     * 1 to 4 matches no branch, so the tap does nothing.
     */
    override fun onItemClick(itemView: View, view: View, item: BrandBean) {
        when (type) {
            1 -> {
                val title = item.brandName + "空调"
                val router = FragmentRouter(fragment)
                router.put("usable", false)
                router.put("brand", title)
                router.startFragment(VrvFragment::class.java)
            }
            2 -> {
                val title = item.brandName + "电视"
                val router = FragmentRouter(fragment)
                router.put("brand", title)
                router.put("usable", false)
                router.startFragment(TvFragment::class.java)
            }
            4 -> {
                val title = item.brandName + "风扇"
                val router = FragmentRouter(fragment)
                router.put("brand", title)
                router.put("usable", false)
                router.startFragment(FanFragment::class.java)
            }
            3 -> {
                val title = item.brandName + "机顶盒"
                val router = FragmentRouter(fragment)
                router.put("brand", title)
                router.put("usable", false)
                router.startFragment(DvdFragment::class.java)
            }
        }
    }
}
