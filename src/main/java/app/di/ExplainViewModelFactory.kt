package app.di

import android.app.Application
import com.ralveza.winter.data.net.MainApi
import com.ralveza.winter.module.home_page.brand.explain.ExplainViewModel

object ExplainViewModelFactory : kotlin.jvm.functions.Function2<org.koin.core.scope.d_2, s5.a_2, ExplainViewModel> {
    override fun invoke(
        scope: org.koin.core.scope.d_2,
        parameters: s5.a_2
    ): ExplainViewModel {
        // Needs an Application and a MainApi but no Bundle, unlike the other brand view models.
        return ExplainViewModel(scope.c<Application>(null, Application::class, null), scope.c<MainApi>(null, MainApi::class, null))

    }
}
