/*
 * Adapts pageBack into a no-argument callback. It holds the view model, the page trail list, the
 * trailing state, the context, the resources and the page state, and each call hands them to
 * pageBack in that order.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState

import com.tellalia.app.ui.AppViewModel

private class TrailBackAction(
    private val vm: AppViewModel,
    private val pageTrail: androidx.compose.runtime.snapshots.SnapshotStateList<String>,
    private val trailing: TrailingState,
    private val context: android.content.Context,
    private val resources: android.content.res.Resources,
    private val page: MutableState<HomePage?>,
) : () -> Unit {
    override fun invoke() = pageBack(vm, pageTrail, trailing, context, resources, page)
}
