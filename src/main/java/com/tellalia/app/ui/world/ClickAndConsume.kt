/*
 * Runs the click callback, then returns true so the event counts as handled.
 */
package com.tellalia.app.ui.world

private class ClickAndConsume(
    private val onClick: () -> Unit,
) : () -> Boolean {
    override fun invoke(): Boolean {
        onClick()
        return true
    }
}
