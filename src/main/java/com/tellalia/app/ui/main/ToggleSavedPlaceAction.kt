/*
 * Callback that saves or unsaves a point of interest at a location and shows a toast with the
 * result.
 */
package com.tellalia.app.ui.main

import android.content.res.Resources

import com.tellalia.app.R
import com.tellalia.app.data.Poi
import com.tellalia.app.nav.LatLon
import com.tellalia.app.ui.AppViewModel
import com.tellalia.app.ui.RecentPlace
import com.tellalia.app.ui.poiTypeLabel

internal class ToggleSavedPlaceAction(
    private val at: LatLon?,
    private val viewModel: AppViewModel,
    private val poi: Poi,
    private val resources: Resources
) : () -> Unit {
    override fun invoke() {
        // With a null location nothing is toggled and no toast appears. When toggleSavedPlace
        // returns true, the saved message is shown; when it returns false, the unsaved message is
        // shown.
        at?.let { loc ->
            viewModel.showToast(resources.getString(if (viewModel.toggleSavedPlace(RecentPlace(poi.name, loc.lat, loc.lon, resources.getString(poiTypeLabel(poi.type)))))
                R.string.place_saved_toast else R.string.place_unsaved_toast))
        }
    }
}
