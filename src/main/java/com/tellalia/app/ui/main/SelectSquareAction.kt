package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState

/** Tapping a grid square selects it and opens the sheet halfway. */
internal class SelectSquareAction(
    private val sheet: MapSheetState,
    private val selectedSquare: MutableState<String?>,
) : (String) -> Unit {
    override fun invoke(key: String) {
        setSelectedSquare(selectedSquare, key)
        // The selection is written before the sheet moves, and the sheet stops at Half rather than
        // full height.
        sheet.animateTo(SheetStop.Half)
    }
}
