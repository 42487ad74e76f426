package app.di

import android.app.Application
import android.os.Bundle
import com.ralveza.winter.data.net.MainApi
import com.ralveza.winter.module.home_page.brand.BrandViewModel

object BrandViewModelFactory : kotlin.jvm.functions.Function2<org.koin.core.scope.d_2, s5.a_2, BrandViewModel> {
    override fun invoke(
        scope: org.koin.core.scope.d_2,
        parameters: s5.a_2
    ): BrandViewModel {
        // The Bundle must be supplied in parameters when BrandViewModel is requested, or creation
        // fails.
        val bundle = parameters.a<Bundle>(Bundle::class)
        return BrandViewModel(scope.c<Application>(null, Application::class, null), scope.c<MainApi>(null, MainApi::class, null), bundle)
    }
}
