/*
 * Builds a HealthListViewModel for Koin from the Application and MainApi in the requesting scope,
 * each looked up by class with no qualifier.
 */
package app.di

import android.app.Application
import com.ralveza.winter.data.net.MainApi
import com.ralveza.winter.module.health.HealthListViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object HealthListViewModelFactory : (Scope, DefinitionParameters) -> HealthListViewModel {
    /**
     * Each call constructs a new instance, and the passed parameters go unread.
     */
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): HealthListViewModel {
        // Needs an Application and a MainApi but no Bundle.
        return HealthListViewModel(scope.get<Application>(Application::class, null, null), scope.get<MainApi>(MainApi::class, null, null))
    }
}
