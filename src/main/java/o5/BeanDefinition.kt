package o5

import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.Options
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import kotlin.reflect.KClass

// Minified name of Koin 2.2.3's BeanDefinition constructor, without a qualifier of its own.
fun <T> a_2(
    scopeQualifier: Qualifier,
    primaryType: KClass<*>,
    definition: kotlin.jvm.functions.Function2<Scope, DefinitionParameters, T>,
    kind: Kind,
    secondaryTypes: List<KClass<*>>,
    options: Options
) = BeanDefinition<T>(scopeQualifier, primaryType, null, { definition.invoke(this, it) }, kind, secondaryTypes, options)
