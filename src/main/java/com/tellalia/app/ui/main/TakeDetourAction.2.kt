/*
 * Callback that passes the currently offered detour's POI id and preview to takeDetour. The edit
 * day id, coroutine scope, view model and resources go along with them.
 */
package com.tellalia.app.ui.main

import android.content.res.Resources

import androidx.compose.runtime.State

import com.tellalia.app.ui.AppViewModel
import com.tellalia.app.ui.DetourSuggestion

import kotlinx.coroutines.CoroutineScope

internal class TakeDetourAction(
    private val offer: State<DetourSuggestion?>,
    private val editDayId: String,
    private val scope: CoroutineScope,
    private val vm: AppViewModel,
    private val resources: Resources,
) : () -> Unit {
    /**
     * The offer is read when invoked, and nothing runs if none is pending.
     */
    override fun invoke() { offer.value?.let { takeDetour(editDayId, scope, vm, resources, it.offer.poiId, it.preview) } }
}
