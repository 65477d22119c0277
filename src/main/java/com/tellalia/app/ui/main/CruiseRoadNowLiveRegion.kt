package com.tellalia.app.ui.main

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.liveRegion

/** Marks the road-now card as a polite live region for accessibility services. */
internal object CruiseRoadNowLiveRegion : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        // With Polite, accessibility services announce changes to this card without interrupting
        // speech already in progress.
        receiver.liveRegion = LiveRegionMode.Polite
    }
}
