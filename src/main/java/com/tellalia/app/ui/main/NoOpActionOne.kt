/*
 * A zero-argument action that does nothing and returns Unit.
 */
package com.tellalia.app.ui.main

internal object NoOpActionOne : () -> Unit {
    override fun invoke() = Unit
}
