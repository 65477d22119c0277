/*
 * Forwards a call to the optional onPrev handler; null makes it a no-op.
 */
package com.tellalia.app.ui.main

private class DayChipPrevLambda(private val onPrev: (() -> Unit)?) {
    operator fun invoke() {
        onPrev?.invoke()
    }
}
