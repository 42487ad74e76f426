package c

import org.koin.dsl.module

// Minified name of Koin 2.2.3's module { } builder.
object d_2 {
    fun l(moduleDeclaration: (r5.a_2) -> Unit): r5.a_2 = module(moduleDeclaration = moduleDeclaration)
}
