/*
 * Clears the catalog id, the explore flags and the page, then animates the map sheet to its Peek
 * stop. It is handed to rideRoute as its callback.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState

internal class ResetAndSheetPeek(
    private val sheet: MapSheetState,
    private val catalogId: MutableState<String?>,
    private val catalogFromExplore: MutableState<Boolean>,
    private val exploring: MutableState<Boolean>,
    private val page: MutableState<HomePage?>,
) : () -> Unit {
    override fun invoke() {
        catalogId.value = null
        catalogFromExplore.value = false
        exploring.value = false
        page.value = null
        sheet.animateTo(SheetStop.Peek)
    }
}
