/*
 * Forwards a call to the optional onNext handler; null makes it a no-op.
 */
package com.tellalia.app.ui.main

internal class DayChipNextLambda(private val onNext: (() -> Unit)?) {
    operator fun invoke() {
        onNext?.invoke()
    }
}
