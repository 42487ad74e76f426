/*
 * Creates an ExplainViewModel from the scope's Application and MainApi. The definition parameters
 * are ignored, so callers need not pass any.
 */
package app.di

import android.app.Application
import com.ralveza.winter.data.net.MainApi
import com.ralveza.winter.module.home_page.brand.explain.ExplainViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ExplainViewModelFactory : (Scope, DefinitionParameters) -> ExplainViewModel {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): ExplainViewModel {
        // MainApi resolves to the single shared instance from networkModule.
        return ExplainViewModel(scope.get<Application>(Application::class, null, null), scope.get<MainApi>(MainApi::class, null, null))

    }
}
