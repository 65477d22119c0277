package com.tellalia.app.ui.main

import android.content.res.Resources

import androidx.compose.runtime.MutableState

import com.tellalia.app.ui.AppViewModel
import com.tellalia.app.ui.FreeStop

import kotlinx.coroutines.CoroutineScope

class FreeStopReorderHandler(
    private val ids: List<String>,
    private val order: List<FreeStop>,
    private val scope: CoroutineScope,
    private val reroutingState: MutableState<Boolean>,
    private val vm: AppViewModel,
    private val resources: Resources,
) : (String, Int) -> Unit {
    override fun invoke(id: String, to: Int) {
        val from = ids.indexOf(id)
        if (from < 0) return
        val reordered = order.toMutableList().apply {
            add(to.coerceIn(0, lastIndex), removeAt(from))
        }
        reorderFreeStops(scope, reroutingState, vm, resources, reordered)
    }
}
