package com.tellalia.app.ui.main

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.liveRegion

// Live-region mode for the status line. `Polite` announces changes without
// interrupting what is currently being spoken.
internal object StatusLiveRegion : (SemanticsPropertyReceiver) -> Unit {
    /**
     * Touches only the live-region mode, so labels and roles set elsewhere still apply.
     */
    override fun invoke(semantics: SemanticsPropertyReceiver) {
        semantics.liveRegion = LiveRegionMode.Polite
    }
}
