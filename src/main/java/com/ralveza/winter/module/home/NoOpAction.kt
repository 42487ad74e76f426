/*
 * Stateless singleton () -> Unit callback whose invocation does nothing.
 */
package com.ralveza.winter.module.home

object NoOpAction : () -> Unit {
    override fun invoke() {

    }
}
