/*
 * A no-argument callback that wraps onOwnWay(true); the counterpart of SetNotOwnWay.
 */
package com.tellalia.app.ui.main

/** Passes `true` to [onOwnWay]. */
internal class SetOwnWay(private val onOwnWay: (Boolean) -> Unit) : () -> Unit {
    override fun invoke() = onOwnWay(true)
}
