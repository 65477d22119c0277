/*
 * Single shared no-argument callback whose invocation has no effect.
 */
package com.tellalia.app.ui.main

private object NoOpAction : () -> Unit {
    override fun invoke() {}
}
