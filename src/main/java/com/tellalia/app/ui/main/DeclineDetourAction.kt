/*
 * Callback that declines the currently offered detour through the view model.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.State

import com.tellalia.app.ui.AppViewModel
import com.tellalia.app.ui.DetourSuggestion

internal class DeclineDetourAction(
    private val offer: State<DetourSuggestion?>,
    private val vm: AppViewModel,
) : () -> Unit {
    /**
     * Reads the offer when invoked, and does nothing if no offer is pending.
     */
    override fun invoke() { offer.value?.let { vm.declineDetour(it.offer.poiId) } }
}
