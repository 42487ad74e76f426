package app.di

import com.ralveza.winter.data.net.MainApi
import com.ralveza.winter.module.health.HealthListViewModel
import com.ralveza.winter.module.history.HistoryListViewModel
import com.ralveza.winter.module.home.HomeTabViewModel
import com.ralveza.winter.module.home_page.HomePageViewModel
import com.ralveza.winter.module.home_page.brand.BrandViewModel
import com.ralveza.winter.module.home_page.brand.dvd.DvdViewModel
import com.ralveza.winter.module.home_page.brand.explain.ExplainViewModel
import com.ralveza.winter.module.home_page.brand.fan.FanViewModel
import com.ralveza.winter.module.home_page.brand.search.SearchViewModel
import com.ralveza.winter.module.home_page.brand.tv.TvViewModel
import com.ralveza.winter.module.home_page.brand.vrv.VrvViewModel
import com.ralveza.winter.module.mine.MineViewModel
import org.koin.core.definition.Kind

/**
 * viewModelModule must be loaded together with networkModule, because several of these view models
 * take a MainApi.
 */
object AppModules {

    // Every view model is registered as a factory definition and flagged as a view model
    @JvmField
    val viewModelModule: r5.a_2 = c.d_2.l { module: r5.a_2 ->
        val searchOptions = module.a(false)
        // Every definition uses the module's root qualifier, so each view model is looked up by
        // its type alone.
        val rootQualifier = module.a
        // Kind.Factory builds a new instance on every request. SearchViewModel also needs a Bundle
        // in its parameters when it is requested.
        val searchDefinition = o5.a_2(rootQualifier, SearchViewModel::class, SearchViewModelFactory, Kind.Factory, emptyList(), searchOptions)
        val definitions = module.d
        r5.b_2.a(definitions, searchDefinition)
        k5.a_2.a(searchDefinition)

        val brandOptions = module.a(false)
        // BrandViewModel likewise needs a Bundle parameter at request time.
        val brandDefinition = o5.a_2(rootQualifier, BrandViewModel::class, BrandViewModelFactory, Kind.Factory, emptyList(), brandOptions)
        r5.b_2.a(definitions, brandDefinition)
        k5.a_2.a(brandDefinition)

        val explainOptions = module.a(false)
        // ExplainViewModel takes no Bundle, so it can be requested without parameters.
        val explainDefinition = o5.a_2(rootQualifier, ExplainViewModel::class, ExplainViewModelFactory, Kind.Factory, emptyList(), explainOptions)
        r5.b_2.a(definitions, explainDefinition)
        k5.a_2.a(explainDefinition)

        val vrvOptions = module.a(false)
        // VrvViewModel needs a Bundle parameter. The same holds for DvdViewModel below.
        val vrvDefinition = o5.a_2(rootQualifier, VrvViewModel::class, VrvViewModelFactory, Kind.Factory, emptyList(), vrvOptions)
        r5.b_2.a(definitions, vrvDefinition)
        k5.a_2.a(vrvDefinition)

        val dvdOptions = module.a(false)
        val dvdDefinition = o5.a_2(rootQualifier, DvdViewModel::class, DvdViewModelFactory, Kind.Factory, emptyList(), dvdOptions)
        r5.b_2.a(definitions, dvdDefinition)
        k5.a_2.a(dvdDefinition)

        val tvOptions = module.a(false)
        val tvDefinition = o5.a_2(rootQualifier, TvViewModel::class, TvViewModelFactory, Kind.Factory, emptyList(), tvOptions)
        r5.b_2.a(definitions, tvDefinition)
        k5.a_2.a(tvDefinition)

        val fanOptions = module.a(false)
        val fanDefinition = o5.a_2(rootQualifier, FanViewModel::class, FanViewModelFactory, Kind.Factory, emptyList(), fanOptions)
        r5.b_2.a(definitions, fanDefinition)
        k5.a_2.a(fanDefinition)

        val healthOptions = module.a(false)
        val healthDefinition = o5.a_2(rootQualifier, HealthListViewModel::class, HealthListViewModelFactory, Kind.Factory, emptyList(), healthOptions)
        r5.b_2.a(definitions, healthDefinition)
        k5.a_2.a(healthDefinition)

        val historyOptions = module.a(false)
        val historyDefinition = o5.a_2(rootQualifier, HistoryListViewModel::class, HistoryListViewModelFactory, Kind.Factory, emptyList(), historyOptions)
        r5.b_2.a(definitions, historyDefinition)
        k5.a_2.a(historyDefinition)

        val homePageOptions = module.a(false)
        val homePageDefinition = o5.a_2(rootQualifier, HomePageViewModel::class, HomePageViewModelFactory, Kind.Factory, emptyList(), homePageOptions)
        r5.b_2.a(definitions, homePageDefinition)
        k5.a_2.a(homePageDefinition)

        val mineOptions = module.a(false)
        val mineDefinition = o5.a_2(rootQualifier, MineViewModel::class, MineViewModelFactory, Kind.Factory, emptyList(), mineOptions)
        r5.b_2.a(definitions, mineDefinition)
        k5.a_2.a(mineDefinition)

        val homeTabOptions = module.a(false)
        // HomeTabViewModel takes only the Application, so it does not depend on networkModule.
        val homeTabDefinition = o5.a_2(rootQualifier, HomeTabViewModel::class, HomeTabViewModelFactory, Kind.Factory, emptyList(), homeTabOptions)
        r5.b_2.a(definitions, homeTabDefinition)
        k5.a_2.a(homeTabDefinition)
    }

    // The API is registered as a single definition
    @JvmField
    val networkModule: r5.a_2 = c.d_2.l { module: r5.a_2 ->
        val apiOptions = module.a(false)
        // With Kind.Single, MainApiProvider runs once and all view models share the one MainApi it
        // returns.
        val apiDefinition = o5.a_2(module.a, MainApi::class, MainApiProvider, Kind.Single, emptyList(), apiOptions)
        r5.b_2.a(module.d, apiDefinition)
    }
}
