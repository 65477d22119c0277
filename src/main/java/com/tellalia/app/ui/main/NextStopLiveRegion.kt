package com.tellalia.app.ui.main

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.liveRegion

// Marks the next-stop readout as a polite live region, so changes are announced
// without interrupting what is currently being spoken.
internal object NextStopLiveRegion : (SemanticsPropertyReceiver) -> Unit {
    /**
     * Sets only the live-region mode and leaves the node's other semantics as they are.
     */
    override fun invoke(semantics: SemanticsPropertyReceiver) {
        semantics.liveRegion = LiveRegionMode.Polite
    }
}
