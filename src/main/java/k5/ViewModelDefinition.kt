package k5

import org.koin.androidx.viewmodel.dsl.setIsViewModel
import org.koin.core.definition.BeanDefinition

// Minified name of koin-androidx-viewmodel 2.2.3's setIsViewModel.
object a_2 {
    fun a(definition: BeanDefinition<*>) = definition.setIsViewModel()
}
