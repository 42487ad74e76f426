package app.di

import com.ralveza.winter.data.net.MainApi
import com.ralveza.winter.data.net.RetrofitServiceProvider

object MainApiProvider : kotlin.jvm.functions.Function2<org.koin.core.scope.d_2, s5.a_2, MainApi> {
    override fun invoke(
        scope: org.koin.core.scope.d_2,
        parameters: s5.a_2
    ): MainApi {
        // Each call makes a new RetrofitServiceProvider. The Kind.Single registration limits this
        // to one call.
        return RetrofitServiceProvider().getMainApi1()
    }
}
