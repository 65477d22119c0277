/*
 * Adapts a Throwable-taking callback so any call cancels the wrapped CancellationSignal.
 */
package com.tellalia.app.ui.map

import android.os.CancellationSignal

internal class CancelLocationSignal(private val signal: CancellationSignal) : (Throwable?) -> Unit {
    override fun invoke(_unused: Throwable?) {
        signal.cancel()
    }
}
