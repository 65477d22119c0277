/*
 * Click handler that animates the map sheet to its half stop.
 */
package com.tellalia.app.ui.main

internal class SheetHalf(private val sheet: MapSheetState) : () -> Unit {
    override fun invoke() { sheet.animateTo(SheetStop.Half) }
}
