package com.tellalia.app.ui.main

import android.content.res.Resources

import androidx.compose.runtime.MutableState

import com.tellalia.app.R
import com.tellalia.app.nav.LatLon
import com.tellalia.app.ui.RecentPlace

import kotlin.Pair

/** A tapped map label: in build mode it becomes a place to add, typed by its map class;
 *  otherwise it is shown as a found place, described by its kind. */
internal class PoiPickedAction(
    private val buildMode: Boolean,
    private val resources: Resources,
    private val selectedPoi: MutableState<String?>,
    private val addingPlace: MutableState<Pair<RecentPlace, String>?>,
    private val found: MutableState<RecentPlace?>,
) : (String, String, LatLon) -> Unit {
    override fun invoke(name: String, cls: String, at: LatLon) {
        // The selected label is dropped in both modes, before the new place is set.
        selectedPoi.value = null
        // Each tap changes only one of addingPlace and found; the other keeps its value.
        if (buildMode) addingPlace.value =
            RecentPlace(name, at.lat, at.lon, source = "OpenStreetMap") to ownTypeForMapClass(cls)
        else found.value = RecentPlace(
            name, at.lat, at.lon,
            kind = resources.getString(R.string.map_poi_kind, resources.getString(mapPoiKind(cls))),
            placeKind = cls,
        )
    }
}
