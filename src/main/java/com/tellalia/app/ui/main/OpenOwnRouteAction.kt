package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState

import com.tellalia.app.data.OwnRoute
import com.tellalia.app.ui.AppViewModel

// Opens one of the own routes, then closes the page and lowers the sheet to peek.
internal class OpenOwnRouteAction(
    private val vm: AppViewModel,
    private val sheet: MapSheetState,
    private val overview: MutableState<Boolean>,
    private val page: MutableState<HomePage?>,
) : (OwnRoute) -> Unit {
    override fun invoke(route: OwnRoute) {
        // Overview is on for ready routes only; the flag passed to openOwnRoute is always its
        // inverse.
        this.overview.value = route.ready
        this.vm.openOwnRoute(route.id, !route.ready)
        this.page.value = null
        // The sheet drops to peek only after the page is closed.
        this.sheet.animateTo(SheetStop.Peek)
    }
}
