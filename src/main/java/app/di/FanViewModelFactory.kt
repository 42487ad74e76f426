package app.di

import android.app.Application
import android.os.Bundle
import com.ralveza.winter.data.net.MainApi
import com.ralveza.winter.module.home_page.brand.fan.FanViewModel

object FanViewModelFactory : kotlin.jvm.functions.Function2<org.koin.core.scope.d_2, s5.a_2, FanViewModel> {
    override fun invoke(
        scope: org.koin.core.scope.d_2,
        parameters: s5.a_2
    ): FanViewModel {
        // The Bundle must be supplied in parameters when FanViewModel is requested, or creation
        // fails.
        val bundle = parameters.a<Bundle>(Bundle::class)
        return FanViewModel(scope.c<Application>(null, Application::class, null), scope.c<MainApi>(null, MainApi::class, null), bundle)
    }
}
