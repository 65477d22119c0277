/*
 * Callback that moves the map sheet to its Full stop through animateTo.
 */
package com.tellalia.app.ui.main

internal class ExpandSheet(
    private val sheet: MapSheetState,
) : () -> Unit {
    override fun invoke() {
        sheet.animateTo(SheetStop.Full)
    }
}
