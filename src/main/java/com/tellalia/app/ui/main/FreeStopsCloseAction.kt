package com.tellalia.app.ui.main

import kotlinx.coroutines.CoroutineScope

class FreeStopsCloseAction(private val extras: MapExtras) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(freeScope: CoroutineScope) {
        extras.freeStopsOpen = false
    }
}
