/*
 * Checks ViewPagerAdapter against lists of TabConfig. A config that went through a Parcel must
 * still build its fragment class with its arguments. addTab must place tabs at their position or
 * at the end, untitled tabs must get a fallback title, and empty lists must be refused. A tab
 * inserted ahead of a shown page must get a page of its own class. Each test builds a bare
 * FragmentActivity rather than launching the app, so only the adapter and the fragment manager are
 * exercised.
 */
package com.ralveza.winter.data.adapter

import android.os.Bundle
import android.os.Parcel
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.ListFragment
import androidx.viewpager2.widget.ViewPager2
import com.ralveza.winter.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLooper

class ViewPagerAdapterTest : AppTest() {

    private fun activity() = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    @Test
    fun createsTheTabsFragmentWithItsArguments() {
        val config = TabConfig(ListFragment::class.java, "A", Bundle().apply { putString("k", "v") })
        // Rewinding the parcel to position 0 before reading means the adapter gets a TabConfig
        // rebuilt from parcel data, not the instance built on the line above.
        val parcel = Parcel.obtain().apply { writeParcelable(config, 0); setDataPosition(0) }
        val sent = parcel.readParcelable(TabConfig::class.java.classLoader, TabConfig::class.java)!!
        val adapter = ViewPagerAdapter(activity(), listOf(sent))
        val fragment = adapter.createFragment(0)
        assertEquals(ListFragment::class.java, fragment.javaClass)
        assertEquals("v", fragment.requireArguments().getString("k"))
        assertEquals("A", adapter.getTabTitle(0))
    }

    @Test
    fun tabsGoAtTheirPositionOrTheEndAndNeverEmpty() {
        val adapter = ViewPagerAdapter(activity(), listOf(TabConfig(Fragment::class.java, "A")))
        // Trace: starting from [A], inserting the untitled ListFragment at 0 gives [null, A]. C at
        // index 2, the current size, then lands at the end, and D with no position is appended.
        adapter.addTab(TabConfig(ListFragment::class.java), 0)
        adapter.addTab(TabConfig(Fragment::class.java, "C"), 2)
        adapter.addTab(TabConfig(Fragment::class.java, "D"))
        assertEquals(listOf(null, "A", "C", "D"), adapter.currentConfigs.map { it.title })
        // An untitled tab reads "Tab " plus its position plus one, and position 8, past the four
        // tabs, still gets "Tab 9" rather than failing.
        assertEquals(listOf("Tab 1", "Tab 9"), listOf(adapter.getTabTitle(0), adapter.getTabTitle(8)))
        assertEquals(ListFragment::class.java, adapter.getFragmentClass<ListFragment>(0))
        assertThrows(IllegalArgumentException::class.java) { adapter.updateData(emptyList()) }
        adapter.updateData(listOf(TabConfig(DialogFragment::class.java)))
        assertEquals(1, adapter.itemCount)
        assertThrows(IllegalArgumentException::class.java) { ViewPagerAdapter(activity(), emptyList()) }
    }

    @Test
    fun aTabAddedInFrontShowsItsOwnPage() {
        val activity = activity()
        val adapter = ViewPagerAdapter(activity, listOf(TabConfig(Fragment::class.java, "A")))
        activity.setContentView(ViewPager2(activity).apply { this.adapter = adapter })
        ShadowLooper.idleMainLooper()
        adapter.addTab(TabConfig(ListFragment::class.java), 0)
        ShadowLooper.idleMainLooper()
        // The page is looked up by the tag "f" plus its item id, the tag ViewPager2 gives the
        // fragments it adds. Finding a ListFragment under the id now at position 0 shows the
        // inserted tab did not reuse the old page.
        val shown = activity.supportFragmentManager.findFragmentByTag("f" + adapter.getItemId(0))
        assertEquals(ListFragment::class.java, shown?.javaClass)
    }
}
