package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState
import com.tellalia.app.ui.AppViewModel
import kotlinx.coroutines.CoroutineScope

/** Clears the catalog stop, then loads the extras of the looked-at route, if any. */
internal class RouteExtrasLoader(
    private val lookedAt: String?,
    private val vm: AppViewModel,
    private val catalogStop: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Cleared even when no route is looked at; lookedAt is fixed when this is built.
        catalogStop.value = null
        lookedAt?.let { vm.loadRouteExtras(it) }
    }
}
