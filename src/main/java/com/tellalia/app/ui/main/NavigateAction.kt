/*
 * Callback that clears the place, detail and catalog-stop selections, then starts navigation to a
 * point of interest. It keeps the Compose state holders it was given and passes them to the shared
 * setters and to navigateTo, together with the POI's name and location.
 */
package com.tellalia.app.ui.main

import android.content.res.Resources

import androidx.compose.runtime.MutableState

import com.tellalia.app.data.Poi
import com.tellalia.app.nav.LatLon
import com.tellalia.app.ui.AppViewModel

import kotlin.Pair

import kotlinx.coroutines.CoroutineScope

internal class NavigateAction(
    private val poi: Poi,
    private val at: LatLon,
    private val placeDelegate: MutableState<Pair<String, String>?>,
    private val detailIdDelegate: MutableState<String?>,
    private val catalogStopDelegate: MutableState<String?>,
    private val scope: CoroutineScope,
    private val selectedPoiDelegate: MutableState<String?>,
    private val openAddedDelegate: MutableState<String?>,
    private val pinnedDelegate: MutableState<Pair<LatLon, String?>?>,
    private val viewModel: AppViewModel,
    private val resources: Resources
) : () -> Unit {
    override fun invoke() {
        setPlace(placeDelegate, null)
        setDetailId(detailIdDelegate, null)
        setCatalogStop(catalogStopDelegate, null)
        // The clears run first, so navigateTo starts with no place, detail or stop selected.
        navigateTo(scope, selectedPoiDelegate, openAddedDelegate, pinnedDelegate, viewModel, resources, poi.name, at)
    }
}
