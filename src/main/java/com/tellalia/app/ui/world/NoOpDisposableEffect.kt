/*
 * Disposable effect result for effects that need no cleanup.
 */
package com.tellalia.app.ui.world

import androidx.compose.runtime.DisposableEffectResult

private class NoOpDisposableEffect : DisposableEffectResult {
    override fun dispose() {}
}
