package r5

import org.koin.core.definition.BeanDefinition
import org.koin.core.module.addDefinition

// Minified names of Koin 2.2.3's module API, as AppModules calls them.
typealias a_2 = org.koin.core.module.Module

object b_2 {
    fun a(definitions: HashSet<BeanDefinition<*>>, definition: BeanDefinition<*>) = definitions.addDefinition(definition)
}
