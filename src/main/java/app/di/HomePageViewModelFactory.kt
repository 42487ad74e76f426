/*
 * Creates a HomePageViewModel from the scope's Application and MainApi. Any definition parameters
 * given by the caller are ignored.
 */
package app.di

import android.app.Application
import com.ralveza.winter.data.net.MainApi
import com.ralveza.winter.module.home_page.HomePageViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object HomePageViewModelFactory : (Scope, DefinitionParameters) -> HomePageViewModel {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): HomePageViewModel {
        // Both lookups are unqualified and happen on each creation.
        return HomePageViewModel(scope.get<Application>(Application::class, null, null), scope.get<MainApi>(MainApi::class, null, null))

    }
}
