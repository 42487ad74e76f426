package app.di

import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Options
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import kotlin.reflect.KClass

// Minified Koin 2.2.3 members that AppModules and the factories call.

/** Module.makeOptions */
fun r5.a_2.a(override: Boolean): Options = makeOptions(override)

/** Module.rootScope */
val r5.a_2.a: Qualifier get() = ModuleMembers.rootScope(this)

/** Module.definitions */
val r5.a_2.d: HashSet<BeanDefinition<*>> get() = ModuleMembers.definitions(this)

/** DefinitionParameters.get: the first parameter of that type, which must be there */
fun <T : Any> s5.a_2.a(clazz: KClass<T>): T = getOrNull(clazz) ?: error("No ${clazz.simpleName} in the parameters")

/** Scope.get */
fun <T : Any> org.koin.core.scope.d_2.c(qualifier: Qualifier?, clazz: KClass<T>, parameters: ParametersDefinition?): T =
    get(clazz, qualifier, parameters)
