/*
 * Creates a HomeTabViewModel from the scope's Application alone, ignoring definition parameters
 * and needing no network definition.
 */
package app.di

import android.app.Application
import com.ralveza.winter.module.home.HomeTabViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object HomeTabViewModelFactory : (Scope, DefinitionParameters) -> HomeTabViewModel {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): HomeTabViewModel {
        // The Application must be registered in the scope.
        return HomeTabViewModel(scope.get<Application>(Application::class, null, null))
    }
}
