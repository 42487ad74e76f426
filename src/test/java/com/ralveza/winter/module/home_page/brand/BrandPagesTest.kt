/*
 * Walks the brand pages reached from the home screen's device buttons. It covers the
 * letter-grouped brand list and hot brands, the search page, and a remote page's title, sound and
 * vibration. It also covers the pinyin letters and header flags behind the lists, case-sensitive
 * search with its empty state, and which remote each brand type opens. Pages are reached either by
 * clicking through from startHome and following the started activity, or by open. open builds
 * FragmentContainerActivity directly with the fragment's class name and a "type" extra. Search
 * results come from a background diff, so settle sleeps in real time between looper idles before
 * rows are read.
 */
package com.ralveza.winter.module.home_page.brand

import android.content.Intent
import android.os.Vibrator
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.ralveza.winter.AppTest
import com.ralveza.winter.R
import com.ralveza.winter.data.bean.BrandBean
import com.ralveza.winter.module.home_page.brand.dvd.DvdFragment
import com.ralveza.winter.module.home_page.brand.fan.FanFragment
import com.ralveza.winter.module.home_page.brand.search.BrandItemClickHandler
import com.ralveza.winter.module.home_page.brand.search.SearchFragment
import com.ralveza.winter.module.home_page.brand.tv.TvFragment
import com.ralveza.winter.module.home_page.brand.vrv.VrvFragment
import com.ralveza.winter.util.DatasourceProvince
import com.ralveza.winter.util.PinYinStringHelper
import com.ralveza.winter.util.PlayAudio
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import router.FragmentContainerActivity

class BrandPagesTest : AppTest() {

    /**
     * Reified so the fragment type can be named at the call. single() fails when the activity
     * holds none, or more than one, fragment of that type.
     */
    private inline fun <reified F> FragmentActivity.page() = supportFragmentManager.fragments.filterIsInstance<F>().single()

    private fun FragmentActivity.title() = findViewById<TextView>(R.id.title).text.toString()

    /**
     * Reads one TextView per laid-out row and gives "" for a hidden one. Only rows on screen
     * count, and a letter hidden on rows after a group's first reads as "".
     */
    private fun RecyclerView.texts(id: Int) = (0 until childCount).map {
        getChildAt(it).findViewById<TextView>(id).run { if (visibility == View.VISIBLE) text.toString() else "" }
    }

    /** The brand page of the home page's [device] view. */
    private fun brandPage(device: Int): FragmentActivity {
        val home = startHome()
        home.findViewById<View>(device).performClick()
        return follow(home)
    }

    /** [fragment] opened as the router opens it, with the Int extra [type]. */
    private fun open(fragment: Class<*>, type: Int): FragmentActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.FRAGMENT, fragment.name).putExtra("type", type)
        return Robolectric.buildActivity(FragmentContainerActivity::class.java, intent)
            .setup().get().also { idle(1) }
    }

    /** Lets a list's background diff come back and the list lay out again. */
    private fun settle() = repeat(10) { Thread.sleep(30); idle(1) }

    @Test
    fun deviceOpensItsBrandPageWithHeadersAndHotBrands() {
        val brand = brandPage(R.id.airConditioner)
        val binding = brand.page<BrandFragment>().getBinding()
        // The first row shows the header "A"; the second row, with the same letter, hides it,
        // which the blank entry shows.
        assertEquals(listOf("A", ""), binding.recyclerView.texts(R.id.letter).take(2))
        assertEquals(listOf("奥克斯", "澳柯玛"), binding.recyclerView.texts(R.id.name).take(2))
        assertEquals(listOf("格力", "美的", "海尔", "奥克斯", "海信", "大金"), binding.hotRecyclerView.texts(R.id.name))

        binding.hotRecyclerView.getChildAt(0).performClick()
        // The opened page's title is the brand name joined with the device word of type 1.
        assertEquals("格力空调", follow(brand).title())
    }

    @Test
    fun searchNarrowsAsTypedAndOpensTheBrand() {
        val brand = brandPage(R.id.fan)
        brand.findViewById<View>(R.id.search).performClick()
        val search = follow(brand)
        val binding = search.page<SearchFragment>().getBinding()
        assertEquals("风扇", search.title())
        // The list shows 10 rows before any typing; typing then narrows them to names containing
        // the text.
        assertEquals(10, binding.recyclerView.adapter!!.itemCount)

        binding.searchEt.setText("美")
        settle()
        // Typing "美" keeps only the names containing it, in list order; the second of these rows
        // is then clicked.
        assertEquals(listOf("艾美特", "美的"), binding.recyclerView.texts(R.id.name))
        binding.recyclerView.getChildAt(1).performClick()
        assertEquals("美的风扇", follow(search).title())
    }

    @Test
    fun remotePageShowsTheBrandAndKeysSoundAndVibrate() {
        val brand = brandPage(R.id.setTopBox)
        brand.page<BrandFragment>().getBinding().recyclerView.getChildAt(0).performClick()
        val remote = follow(brand)
        val binding = remote.page<DvdFragment>().getBinding()
        assertEquals("创维机顶盒", remote.title())
        // Robolectric's phone has no infrared emitter.
        assertEquals(View.VISIBLE, binding.noRed.visibility)

        // The player is emptied first, so the single item present after the click can only come
        // from the power key.
        PlayAudio.mPlayer.clearMediaItems()
        binding.power.performClick()
        assertEquals("file:///android_asset/di.mp3", PlayAudio.mPlayer.currentMediaItem!!.localConfiguration!!.uri.toString())
        assertTrue(PlayAudio.mPlayer.playWhenReady)
        // The vibrator shadow records the duration last asked for: 100 ms for a key press.
        assertEquals(100, shadowOf(RuntimeEnvironment.getApplication().getSystemService(Vibrator::class.java)).milliseconds)
    }

    @Test
    fun lettersComeFromPinyinAndEachLetterHasOneHeader() {
        assertEquals("G", PinYinStringHelper.getAlpha("格力"))
        assertEquals("T", PinYinStringHelper.getAlpha("tcl"))
        // A name starting with a digit and an empty name both fall under "#".
        assertEquals("#", PinYinStringHelper.getAlpha("3M"))
        assertEquals("#", PinYinStringHelper.getAlpha(""))

        val province = DatasourceProvince(RuntimeEnvironment.getApplication())
        for (list in listOf(province.getAirBrandList(), province.getTvBrandList(), province.getFanBrandList())) {
            // Headers are the items with flag set. Each list must start with one and have exactly
            // one per distinct letter, in order of first appearance.
            val headers = list.filter { it.flag }.map { it.letter }
            assertTrue(list.first().flag)
            assertEquals(list.map { it.letter }.distinct(), headers)
        }
        // The hot list carries no letter headers, so none of its items may be flagged.
        assertTrue(province.getHotTvBrandList().none { it.flag })
    }

    @Test
    fun searchIsCaseSensitiveAndTellsWhenNothingMatches() {
        val search = open(SearchFragment::class.java, 2)
        val fragment = search.page<SearchFragment>()
        val binding = fragment.getBinding()

        binding.searchEt.setText("tcl")
        settle()
        // Lowercase "tcl" matches nothing, so the view model's isEmpty turns true, the adapter
        // holds no rows and the empty view shows.
        assertTrue(fragment.getViewModel().isEmpty.value!!)
        assertEquals(0, binding.recyclerView.adapter!!.itemCount)
        assertEquals(View.VISIBLE, binding.empty.visibility)

        binding.searchEt.setText("TCL")
        settle()
        assertFalse(fragment.getViewModel().isEmpty.value!!)
        assertEquals(listOf("TCL"), binding.recyclerView.texts(R.id.name))
        assertEquals(View.GONE, binding.empty.visibility)
    }

    @Test
    fun aBrandOpensTheRemoteOfItsType() {
        val brand = open(BrandFragment::class.java, 1)
        val fragment = brand.page<BrandFragment>()
        val view = View(brand)
        val expected = mapOf(1 to (VrvFragment::class.java to "X空调"), 2 to (TvFragment::class.java to "X电视"),
            3 to (DvdFragment::class.java to "X机顶盒"), 4 to (FanFragment::class.java to "X风扇"))
        for ((type, remote) in expected) {
            // The handler is called directly with a BrandBean for each type. The page it asks for
            // is read back from the started intent's FRAGMENT extra, and the brand name joined to
            // the device word from "brand".
            BrandItemClickHandler(type, fragment).onItemClick(view, view, BrandBean("X", "X"))
            val intent = shadowOf(brand).nextStartedActivity
            assertEquals(remote.first.name, intent.getStringExtra(FragmentContainerActivity.FRAGMENT))
            assertEquals(remote.second, intent.getStringExtra("brand"))
            // The default passed is true, so the assertion holds only if the intent carries
            // "usable" as false.
            assertFalse(intent.getBooleanExtra("usable", true))
        }
        // Type 0 lies outside 1 to 4, and for it the handler starts nothing.
        BrandItemClickHandler(0, fragment).onItemClick(view, view, BrandBean("X", "X"))
        assertNull(shadowOf(brand).nextStartedActivity)
    }
}
