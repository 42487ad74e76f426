package app.di

import android.app.Application
import com.ralveza.winter.data.net.MainApi
import com.ralveza.winter.module.mine.MineViewModel

object MineViewModelFactory : kotlin.jvm.functions.Function2<org.koin.core.scope.d_2, s5.a_2, MineViewModel> {
    override fun invoke(
        scope: org.koin.core.scope.d_2,
        parameters: s5.a_2
    ): MineViewModel {
        // Needs an Application and a MainApi. MainApi comes from the single definition in
        // networkModule, so that module must be loaded.
        return MineViewModel(scope.c<Application>(null, Application::class, null), scope.c<MainApi>(null, MainApi::class, null))
    }
}
