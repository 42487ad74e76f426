/*
 * Creates a SearchViewModel for Koin from the scope's Application and MainApi plus a Bundle the
 * caller passes as a definition parameter.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.ralveza.winter.data.net.MainApi
import com.ralveza.winter.module.home_page.brand.search.SearchViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object SearchViewModelFactory : (Scope, DefinitionParameters) -> SearchViewModel {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): SearchViewModel {
        // The request must carry a Bundle.
        val bundle = parameters.get<Bundle>()
        // Application and MainApi are looked up without qualifiers.
        return SearchViewModel(scope.get<Application>(Application::class, null, null), scope.get<MainApi>(MainApi::class, null, null), bundle)
    }
}
