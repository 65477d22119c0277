/*
 * Holds a stop id with the scope, selection states, view model and resources, and forwards them
 * all to rideStraight.
 */
package com.tellalia.app.ui.main

import android.content.res.Resources

import androidx.compose.runtime.MutableState

import com.tellalia.app.ui.AppViewModel

import kotlinx.coroutines.CoroutineScope

/** Ride straight to a stop. */
private class RideStraightTo(
    val id: String,
    val scope: CoroutineScope,
    val selectedPoi: MutableState<String?>,
    val openAdded: MutableState<String?>,
    val vm: AppViewModel,
    val resources: Resources,
) : () -> Unit {
    override fun invoke() {
        // Nothing is checked here; the stored id is passed on unchanged.
        rideStraight(scope, selectedPoi, openAdded, vm, resources, id)
    }
}
