package com.tellalia.app.ui.main

import android.content.res.Resources
import androidx.compose.runtime.MutableState
import com.tellalia.app.ui.AppViewModel
import com.tellalia.app.ui.FreeStop
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Rides the free-navigation stops in the new [stops] order; a route problem is told in a toast. */
internal fun reorderFreeStops(
    scope: CoroutineScope,
    rerouting: MutableState<Boolean>,
    vm: AppViewModel,
    resources: Resources,
    stops: List<FreeStop>,
) {
    scope.launch {
        rerouting.value = true
        val problem = try {
            vm.reorderFreeStops(stops)
        } finally {
            rerouting.value = false
        }
        problem?.let { vm.showToast(resources.getString(routeProblemRes(it))) }
    }
}
