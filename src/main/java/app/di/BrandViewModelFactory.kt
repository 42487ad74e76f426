/*
 * Creates a BrandViewModel for Koin from the scope's Application and MainApi plus a Bundle passed
 * by the caller.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.ralveza.winter.data.net.MainApi
import com.ralveza.winter.module.home_page.brand.BrandViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object BrandViewModelFactory : (Scope, DefinitionParameters) -> BrandViewModel {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): BrandViewModel {
        // The request must include a Bundle among its definition parameters.
        val bundle = parameters.get<Bundle>()
        // Both dependencies are resolved unqualified on each call.
        return BrandViewModel(scope.get<Application>(Application::class, null, null), scope.get<MainApi>(MainApi::class, null, null), bundle)
    }
}
