package com.tellalia.app.ui.main

import kotlinx.coroutines.CoroutineScope

internal class FreeStopsCloseAction(private val extras: MapExtras) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(freeScope: CoroutineScope) {
        extras.freeStopsOpen = false
    }
}
