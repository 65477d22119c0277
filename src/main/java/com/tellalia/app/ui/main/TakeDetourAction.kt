/*
 * Single-argument callback binding the edited day's id, a coroutine scope, the view model and
 * resources, so the caller only supplies a detour label.
 */
package com.tellalia.app.ui.main

import android.content.res.Resources

import com.tellalia.app.ui.AppViewModel

import kotlinx.coroutines.CoroutineScope

/**
 * Take a shortcut detour on the day being edited.
 */
private class TakeDetourAction(
    private val editDayId: String,
    private val scope: CoroutineScope,
    private val vm: AppViewModel,
    private val resources: Resources,
) : (String) -> Unit {
    override fun invoke(label: String) {
        takeDetour(editDayId, scope, vm, resources, label)
    }
}
