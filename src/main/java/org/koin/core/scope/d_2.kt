package org.koin.core.scope

// Minified name of Koin 2.2.3's Scope.
typealias d_2 = Scope
