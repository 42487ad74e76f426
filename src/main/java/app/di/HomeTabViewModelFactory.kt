package app.di

import android.app.Application
import com.ralveza.winter.module.home.HomeTabViewModel

object HomeTabViewModelFactory : kotlin.jvm.functions.Function2<org.koin.core.scope.d_2, s5.a_2, HomeTabViewModel> {
    override fun invoke(
        scope: org.koin.core.scope.d_2,
        parameters: s5.a_2
    ): HomeTabViewModel {
        // Only the Application is needed, so this builds even without networkModule loaded.
        return HomeTabViewModel(scope.c<Application>(null, Application::class, null))
    }
}
