package app.di

import android.app.Application
import android.os.Bundle
import com.ralveza.winter.data.net.MainApi
import com.ralveza.winter.module.home_page.brand.tv.TvViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object TvViewModelFactory : (Scope, DefinitionParameters) -> TvViewModel {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): TvViewModel {
        // The Bundle must be supplied in parameters when TvViewModel is requested, or creation
        // fails.
        val bundle = parameters.get<Bundle>()
        return TvViewModel(scope.get<Application>(Application::class, null, null), scope.get<MainApi>(MainApi::class, null, null), bundle)
    }
}
