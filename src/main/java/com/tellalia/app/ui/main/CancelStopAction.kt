/*
 * Callback that only clears confirmStop on the shared MapExtras, leaving riding untouched.
 */
package com.tellalia.app.ui.main

internal class CancelStopAction(
    private val extra: MapExtras
) : () -> Unit {

    override fun invoke() {
        extra.confirmStop = false
    }
}
