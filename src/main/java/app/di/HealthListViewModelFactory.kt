package app.di

import android.app.Application
import com.ralveza.winter.data.net.MainApi
import com.ralveza.winter.module.health.HealthListViewModel

object HealthListViewModelFactory : kotlin.jvm.functions.Function2<org.koin.core.scope.d_2, s5.a_2, HealthListViewModel> {
    override fun invoke(
        scope: org.koin.core.scope.d_2,
        parameters: s5.a_2
    ): HealthListViewModel {
        // Needs an Application and a MainApi but no Bundle.
        return HealthListViewModel(scope.c<Application>(null, Application::class, null), scope.c<MainApi>(null, MainApi::class, null))
    }
}
