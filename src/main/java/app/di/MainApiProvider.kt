/*
 * Supplies MainApi to Koin by building a new RetrofitServiceProvider and asking it for the API.
 */
package app.di

import com.ralveza.winter.data.net.MainApi
import com.ralveza.winter.data.net.RetrofitServiceProvider
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object MainApiProvider : (Scope, DefinitionParameters) -> MainApi {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): MainApi {
        // Registered as Kind.Single, so this runs once per Koin application.
        return RetrofitServiceProvider().getMainApi()
    }
}
