package app.di

import android.app.Application
import android.os.Bundle
import com.ralveza.winter.data.net.MainApi
import com.ralveza.winter.module.home_page.brand.fan.FanViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object FanViewModelFactory : (Scope, DefinitionParameters) -> FanViewModel {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): FanViewModel {
        // The Bundle must be supplied in parameters when FanViewModel is requested, or creation
        // fails.
        val bundle = parameters.get<Bundle>()
        return FanViewModel(scope.get<Application>(Application::class, null, null), scope.get<MainApi>(MainApi::class, null, null), bundle)
    }
}
