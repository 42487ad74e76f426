/*
 * Creates a VrvViewModel for Koin from the scope's Application and MainApi plus a Bundle supplied
 * by the caller.
 */
package app.di

import android.app.Application
import android.os.Bundle
import com.ralveza.winter.data.net.MainApi
import com.ralveza.winter.module.home_page.brand.vrv.VrvViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object VrvViewModelFactory : (Scope, DefinitionParameters) -> VrvViewModel {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): VrvViewModel {
        // A request without a Bundle parameter cannot build this.
        val bundle = parameters.get<Bundle>()
        // Dependencies are resolved unqualified at creation.
        return VrvViewModel(scope.get<Application>(Application::class, null, null), scope.get<MainApi>(MainApi::class, null, null), bundle)
    }
}
