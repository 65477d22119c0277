package com.tellalia.app.ui.main

import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope

/** Nothing to undo when the permissions page pauses or is disposed. */
class PermissionsPauseOrDisposeResult(
    private val scope: LifecycleResumePauseEffectScope,
) : LifecyclePauseOrDisposeEffectResult {
    /**
     * Called on pause and on dispose alike; keeping it empty makes repeated calls harmless.
     */
    override fun runPauseOrOnDisposeEffect() {}
}
