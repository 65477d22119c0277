package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState

/** Clears the home page state and drops the sheet to peek. */
internal class ResetSheetAction(
    private val sheet: MapSheetState,
    private val detailId: MutableState<String?>,
    private val page: MutableState<HomePage?>,
    private val exploring: MutableState<Boolean>,
    private val catalogId: MutableState<String?>,
) : () -> Unit {
    override fun invoke() {
        // All four states are cleared before the sheet starts moving to peek.
        detailId.value = null; page.value = null; exploring.value = false; catalogId.value = null
        sheet.animateTo(SheetStop.Peek)
    }
}
