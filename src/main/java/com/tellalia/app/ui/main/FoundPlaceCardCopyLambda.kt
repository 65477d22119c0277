/*
 * Copies the location to the clipboard as decimal coordinate text, then sets the shared copied
 * flag to true so any UI reading that state can show a copied message.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString
import com.tellalia.app.nav.Coordinates
import com.tellalia.app.nav.LatLon

internal class FoundPlaceCardCopyLambda(
    private val clipboard: ClipboardManager,
    private val at: LatLon,
    private val copied: MutableState<Boolean>,
) {
    operator fun invoke() {
        clipboard.setText(AnnotatedString(Coordinates.decimal(at)))
        copied.value = true
    }
}
