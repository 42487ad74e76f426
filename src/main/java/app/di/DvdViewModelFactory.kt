/*
 * Creates a DvdViewModel for Koin from the scope's Application and MainApi plus a caller-supplied
 * Bundle.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.ralveza.winter.data.net.MainApi
import com.ralveza.winter.module.home_page.brand.dvd.DvdViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object DvdViewModelFactory : (Scope, DefinitionParameters) -> DvdViewModel {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): DvdViewModel {
        // Requests made without a Bundle parameter cannot build this view model.
        val bundle = parameters.get<Bundle>()
        // Dependencies are looked up unqualified at creation time.
        return DvdViewModel(scope.get<Application>(Application::class, null, null), scope.get<MainApi>(MainApi::class, null, null), bundle)
    }
}
