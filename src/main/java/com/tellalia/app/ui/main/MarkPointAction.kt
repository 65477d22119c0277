/*
 * Adapts markAt to a (LatLon) -> Unit callback. markFrom and newSegment are handed over as
 * MutableState holders, so markAt can change them between calls.
 */
package com.tellalia.app.ui.main

import android.content.res.Resources

import androidx.compose.runtime.MutableState

import com.tellalia.app.nav.LatLon
import com.tellalia.app.ui.AppViewModel

import kotlin.Pair

internal class MarkPointAction(
    private val vm: AppViewModel,
    private val resources: Resources,
    private val markFrom: MutableState<LatLon?>,
    private val newSegment: MutableState<Pair<LatLon, LatLon>?>,
) : (LatLon) -> Unit {
    /**
     * The given position goes last, after the captured view model, resources and states.
     */
    override fun invoke(at: LatLon) = markAt(vm, resources, markFrom, newSegment, at)
}
