/*
 * Wraps onOpen with a fixed index as a no-argument action.
 */
package com.tellalia.app.ui.world

internal class ClipOpenAction(
    private val onOpen: (Int) -> Unit,
    private val index: Int,
) : () -> Unit {

    override fun invoke() {
        onOpen(index)
    }

}
