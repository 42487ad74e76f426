package s5

// Minified name of Koin 2.2.3's DefinitionParameters.
typealias a_2 = org.koin.core.parameter.DefinitionParameters
