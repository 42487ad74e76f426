package app.di

import android.app.Application
import android.os.Bundle
import com.ralveza.winter.data.net.MainApi
import com.ralveza.winter.module.home_page.brand.tv.TvViewModel

object TvViewModelFactory : kotlin.jvm.functions.Function2<org.koin.core.scope.d_2, s5.a_2, TvViewModel> {
    override fun invoke(
        scope: org.koin.core.scope.d_2,
        parameters: s5.a_2
    ): TvViewModel {
        // The Bundle must be supplied in parameters when TvViewModel is requested, or creation
        // fails.
        val bundle = parameters.a<Bundle>(Bundle::class)
        return TvViewModel(scope.c<Application>(null, Application::class, null), scope.c<MainApi>(null, MainApi::class, null), bundle)
    }
}
