/*
 * Finds the id's position in ids, rebuilds order without the entry at that position, and passes
 * the shorter list to reorderFreeStops.
 */
package com.tellalia.app.ui.main

import android.content.res.Resources

import androidx.compose.runtime.MutableState

import com.tellalia.app.ui.AppViewModel
import com.tellalia.app.ui.FreeStop

import kotlinx.coroutines.CoroutineScope

/** Drops the stop with the given id from the order and reroutes the rest. */
internal class RemoveStopAndReorder(
    val ids: List<String>,
    val order: List<FreeStop>,
    val scope: CoroutineScope,
    val rerouting: MutableState<Boolean>,
    val vm: AppViewModel,
    val resources: Resources,
) : (String) -> Unit {
    override fun invoke(id: String) {
        // The index found in ids is applied to order, so the two lists must line up position by
        // position.
        val idx = ids.indexOf(id)
        if (idx >= 0) {
            val next = ArrayList<FreeStop>()
            // For ids [a, b, c] and id b, idx is 1, and next keeps entries 0 and 2 of order.
            for ((i, x) in order.withIndex()) {
                if (i != idx) next.add(x)
            }
            reorderFreeStops(scope, rerouting, vm, resources, next)
        }
    }
}
