/*
 * Calling it reads the stop from the held preview at call time and passes it to onAdd.
 */
package com.tellalia.app.ui.main

import com.tellalia.app.nav.AddedStop
import com.tellalia.app.ui.StopPreview

private class PinCardAddLambdaSecond(private val onAdd: (AddedStop) -> Unit, private val preview: StopPreview) {
    operator fun invoke() {
        onAdd(preview.stop)
    }
}
