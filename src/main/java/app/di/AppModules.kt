/*
 * Builds two Koin modules by hand instead of through the DSL shortcuts. viewModelModule holds
 * twelve view models, each a factory definition in the root scope whose instances come from a
 * same-named factory object. networkModule holds MainApi as a single definition built by
 * MainApiProvider. Factories such as BrandViewModelFactory resolve Application and MainApi from
 * the scope only when invoked. Because of that, networkModule and an Application definition must
 * be loaded alongside viewModelModule before any view model is requested.
 */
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
import org.koin.androidx.viewmodel.dsl.setIsViewModel
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.module.Module
import org.koin.core.module.addDefinition
import org.koin.dsl.module

object AppModules {

    // Every view model is registered as a factory definition and flagged as a view model
    @JvmField
    val viewModelModule: Module = module {
        // Each definition gets its own options object from makeOptions instead of sharing one
        // instance across definitions.
        val searchOptions = makeOptions(false)
        // The root-scope qualifier is read once and reused for every definition below, so no view
        // model here is tied to a narrower scope.
        val rootQualifier = ModuleMembers.rootScope(this)
        // Arguments in order: scope qualifier, primary type, a null qualifier (so lookup by class
        // alone matches), the factory function, Kind.Factory (a fresh instance per request), no
        // secondary types, and the options.
        val searchDefinition = BeanDefinition(rootQualifier, SearchViewModel::class, null, SearchViewModelFactory, Kind.Factory, emptyList(), searchOptions)
        // The same definition set receives all twelve view-model definitions in this block.
        val definitions = ModuleMembers.definitions(this)
        definitions.addDefinition(searchDefinition)
        // Flags the definition as a view model, which Koin's Android view-model lookup checks;
        // without it this would be an ordinary factory.
        searchDefinition.setIsViewModel()

        val brandOptions = makeOptions(false)
        // BrandViewModelFactory reads a Bundle from the request parameters, so callers must pass
        // one when asking for this view model.
        val brandDefinition = BeanDefinition(rootQualifier, BrandViewModel::class, null, BrandViewModelFactory, Kind.Factory, emptyList(), brandOptions)
        definitions.addDefinition(brandDefinition)
        brandDefinition.setIsViewModel()

        val explainOptions = makeOptions(false)
        val explainDefinition = BeanDefinition(rootQualifier, ExplainViewModel::class, null, ExplainViewModelFactory, Kind.Factory, emptyList(), explainOptions)
        definitions.addDefinition(explainDefinition)
        explainDefinition.setIsViewModel()

        val vrvOptions = makeOptions(false)
        // Vrv, Dvd and Search definitions likewise depend on a Bundle supplied in the request
        // parameters.
        val vrvDefinition = BeanDefinition(rootQualifier, VrvViewModel::class, null, VrvViewModelFactory, Kind.Factory, emptyList(), vrvOptions)
        definitions.addDefinition(vrvDefinition)
        vrvDefinition.setIsViewModel()

        val dvdOptions = makeOptions(false)
        val dvdDefinition = BeanDefinition(rootQualifier, DvdViewModel::class, null, DvdViewModelFactory, Kind.Factory, emptyList(), dvdOptions)
        definitions.addDefinition(dvdDefinition)
        dvdDefinition.setIsViewModel()

        val tvOptions = makeOptions(false)
        val tvDefinition = BeanDefinition(rootQualifier, TvViewModel::class, null, TvViewModelFactory, Kind.Factory, emptyList(), tvOptions)
        definitions.addDefinition(tvDefinition)
        tvDefinition.setIsViewModel()

        val fanOptions = makeOptions(false)
        val fanDefinition = BeanDefinition(rootQualifier, FanViewModel::class, null, FanViewModelFactory, Kind.Factory, emptyList(), fanOptions)
        definitions.addDefinition(fanDefinition)
        fanDefinition.setIsViewModel()

        val healthOptions = makeOptions(false)
        val healthDefinition = BeanDefinition(rootQualifier, HealthListViewModel::class, null, HealthListViewModelFactory, Kind.Factory, emptyList(), healthOptions)
        definitions.addDefinition(healthDefinition)
        healthDefinition.setIsViewModel()

        val historyOptions = makeOptions(false)
        val historyDefinition = BeanDefinition(rootQualifier, HistoryListViewModel::class, null, HistoryListViewModelFactory, Kind.Factory, emptyList(), historyOptions)
        definitions.addDefinition(historyDefinition)
        historyDefinition.setIsViewModel()

        val homePageOptions = makeOptions(false)
        val homePageDefinition = BeanDefinition(rootQualifier, HomePageViewModel::class, null, HomePageViewModelFactory, Kind.Factory, emptyList(), homePageOptions)
        definitions.addDefinition(homePageDefinition)
        homePageDefinition.setIsViewModel()

        val mineOptions = makeOptions(false)
        val mineDefinition = BeanDefinition(rootQualifier, MineViewModel::class, null, MineViewModelFactory, Kind.Factory, emptyList(), mineOptions)
        definitions.addDefinition(mineDefinition)
        mineDefinition.setIsViewModel()

        val homeTabOptions = makeOptions(false)
        // HomeTabViewModelFactory needs only Application from the scope, so this one does not
        // depend on networkModule.
        val homeTabDefinition = BeanDefinition(rootQualifier, HomeTabViewModel::class, null, HomeTabViewModelFactory, Kind.Factory, emptyList(), homeTabOptions)
        definitions.addDefinition(homeTabDefinition)
        homeTabDefinition.setIsViewModel()
    }

    // The API is registered as a single definition
    @JvmField
    val networkModule: Module = module {
        val apiOptions = makeOptions(false)
        // Kind.Single makes Koin call MainApiProvider once, on first request, and hand the same
        // MainApi to every view model afterwards.
        val apiDefinition = BeanDefinition(ModuleMembers.rootScope(this), MainApi::class, null, MainApiProvider, Kind.Single, emptyList(), apiOptions)
        ModuleMembers.definitions(this).addDefinition(apiDefinition)
    }
}
