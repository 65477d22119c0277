/*
 * Binds a preview to an add callback; calling it passes the preview's stop to onAdd.
 */
package com.tellalia.app.ui.main

import com.tellalia.app.nav.AddedStop
import com.tellalia.app.ui.StopPreview

private class PinCardAddLambda(private val onAdd: (AddedStop) -> Unit, private val preview: StopPreview) {
    operator fun invoke() {
        onAdd(preview.stop)
    }
}
