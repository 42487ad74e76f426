/*
 * Drives the health tab of the home screen by starting the app and clicking the second tab. It
 * checks the tip list for the default type, the tips each type choice shows, and that Koin can
 * build two view models. The list diff runs off the main thread, so shownAfter polls until the
 * first row on screen has changed and matches the adapter's list. Between checks it sleeps in real
 * time and advances the main looper.
 */
package com.ralveza.winter.module.health

import android.os.Looper
import android.widget.ImageView
import android.widget.TextView
import com.ralveza.winter.AppTest
import com.ralveza.winter.R
import com.ralveza.winter.databinding.HealthFragmentListBinding
import com.ralveza.winter.module.history.HistoryListViewModel
import com.ralveza.winter.module.home.HomeTabFragment
import com.ralveza.winter.module.home_page.brand.explain.ExplainViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf
import java.time.Duration

class HealthListTest : AppTest() {

    private fun healthTab(): HealthListFragment {
        val tabs = startHome().supportFragmentManager.fragments.first { it is HomeTabFragment } as HomeTabFragment
        // Index 1 is the health tab. Clicking through the TabWidget makes HomeTabFragment switch
        // pages as on a device, and idle(1) lets the child fragment transaction run.
        tabs.getBinding().tabHost.tabWidget.getChildTabViewAt(1).performClick()
        idle(1)
        return tabs.childFragmentManager.fragments.first { it is HealthListFragment } as HealthListFragment
    }

    /** The tips shown after [click], once the list differ (run off the main thread) has redrawn the rows. */
    private fun HealthListFragment.shownAfter(click: () -> Unit): List<String?> {
        val rows = (binding as HealthFragmentListBinding).recyclerView
        fun shown() = getPageAdapter().currentList.map { it.desc }
        fun firstRow() = rows.getChildAt(0)?.findViewById<TextView>(R.id.text)?.text?.toString()
        val before = firstRow()
        click()
        // Polls up to 200 times, each round about 5 ms of real sleep plus 20 ms of looper time, so
        // a diff finishing on a background thread can post its result. The shown row must differ
        // from before and equal the adapter's first tip.
        repeat(200) {
            if (firstRow() != before && firstRow() == shown().firstOrNull()) return shown()
            Thread.sleep(5)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        }
        // On timeout the on-screen row text is put in front of the list, so an equality assertion
        // fails and shows what was on screen.
        return listOf(firstRow()) + shown()
    }

    @Test
    fun healthTabListsTheTipsOfType1() {
        val page = healthTab()
        val rows = (page.binding as HealthFragmentListBinding).recyclerView
        assertEquals(6, page.getPageAdapter().currentList.size)
        assertEquals("步行", rows.getChildAt(0).findViewById<TextView>(R.id.title).text)
        assertTrue(rows.getChildAt(0).findViewById<TextView>(R.id.text).text.startsWith("促进大脑分泌多巴胺"))
        val icon = rows.getChildAt(0).findViewById<ImageView>(R.id.icon).drawable
        assertEquals(R.drawable.health_icon_walk, shadowOf(icon).createdFromResId)
    }

    @Test
    fun eachTypeChoiceShowsItsOwnTipsAndAnotherTypeNone() {
        val page = healthTab()
        val b = page.binding as HealthFragmentListBinding
        val shown = listOf(b.healthType2, b.healthType3, b.healthType4, b.healthType1).map { choice ->
            page.shownAfter { choice.performClick() }.also { assertTrue(choice.isSelected) }
        }
        // 7 + 5 + 6 + 6 is 24, and the set of all tips also has 24, so no tip appears under two
        // types.
        assertEquals(listOf(7, 5, 6, 6), shown.map { it.size })
        assertEquals(24, shown.flatten().toSet().size)
        // Type 5 has no tips. The empty list comes back because firstRow() becomes null, which
        // differs from the earlier row and equals firstOrNull() of an empty list.
        assertEquals(emptyList<String?>(), page.shownAfter { page.selectType(5) })
    }

    @Test
    fun explainAndHistoryViewModelsResolveFromTheAppsKoin() {
        val koin = GlobalContext.get()
        koin.get<ExplainViewModel>()
        koin.get<HistoryListViewModel>()
    }
}
