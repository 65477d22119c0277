/*
 * Does nothing when invoked, so it fits wherever a () -> Unit is required.
 */
package com.tellalia.app.ui.main

internal object NoOpActionTwo : () -> Unit {
    override fun invoke() = Unit
}
