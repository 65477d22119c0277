/*
 * A function-object form of onOwnWay(false), used as a no-argument callback.
 */
package com.tellalia.app.ui.main

/** Passes `false` to [onOwnWay]. */
internal class SetNotOwnWay(private val onOwnWay: (Boolean) -> Unit) : () -> Unit {
    override fun invoke() = onOwnWay(false)
}
