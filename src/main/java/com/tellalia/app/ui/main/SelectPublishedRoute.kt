/*
 * A function object that looks up a published route by id and hands it, along with the map extras,
 * route lines and focus state, to chooseRoute with false as the last argument.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

import com.tellalia.app.data.PublishedRoute
import com.tellalia.app.nav.LatLon
import com.tellalia.app.ui.map.MapFocus

/** Choose a published route by its id; unknown ids are ignored. */
private class SelectPublishedRoute(
    private val published: State<List<PublishedRoute>?>,
    private val extras: MapExtras,
    private val routeLines: Map<String, List<List<LatLon>>>,
    private val exploreChosen: MutableState<String?>,
    private val stamp: MutableIntState,
    private val focus: MutableState<MapFocus?>,
) : (String) -> Unit {
    override fun invoke(id: String) {
        // A null list or no matching id ends the call with no state changed. If ids are
        // duplicated, the first match wins.
        val r = published.value?.firstOrNull { it.id == id } ?: return
        chooseRoute(extras, routeLines, exploreChosen, stamp, focus, r, false)
    }
}
