/*
 * Builds a HistoryListViewModel for Koin from the Application and MainApi in the requesting scope,
 * each looked up by class with no qualifier.
 */
package app.di

import android.app.Application
import com.ralveza.winter.data.net.MainApi
import com.ralveza.winter.module.history.HistoryListViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object HistoryListViewModelFactory : (Scope, DefinitionParameters) -> HistoryListViewModel {
    /**
     * Each call constructs a new instance, and the passed parameters go unread, so callers need to
     * supply nothing.
     */
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): HistoryListViewModel {
        // Needs an Application and a MainApi but no Bundle.
        return HistoryListViewModel(scope.get<Application>(Application::class, null, null), scope.get<MainApi>(MainApi::class, null, null))
    }
}
