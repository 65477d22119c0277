/*
 * Binds a preview to a navigate callback; calling it passes the preview's stop to onNavigate.
 */
package com.tellalia.app.ui.main

import com.tellalia.app.nav.AddedStop
import com.tellalia.app.ui.StopPreview

private class PinCardNavigateLambda(private val onNavigate: (AddedStop) -> Unit, private val preview: StopPreview) {
    operator fun invoke() {
        onNavigate(preview.stop)
    }
}
