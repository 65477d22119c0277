package com.tellalia.app.ui.main

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Place
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import com.tellalia.app.data.Day
import com.tellalia.app.data.Poi
import com.tellalia.app.ui.poiTypeLabel
import com.tellalia.app.ui.theme.RideColors

class SearchPoiItem8(
  private val items: List<Any?>,
  private val days: List<Day>,
  private val colors: RideColors,
  private val onPoi: (Poi) -> Unit,
) {
  @Composable
  operator fun invoke(scope: LazyItemScope, index: Int) {
    val poi = items[index] as Poi
    // Null when no day has the POI's dayId. The day part is then dropped from the subtitle.
    val day = days.firstOrNull { it.id == poi.dayId }
    val tl = stringResource(poiTypeLabel(poi.type))
    // With dayNumber 2 and five days, day_of receives 2 and 5.
    val dn = day?.let { stringResource(com.tellalia.app.R.string.day_of, it.dayNumber, days.size) }
    // With no matching day, listOfNotNull leaves only the type label, so no separator appears.
    val subtitle = listOfNotNull(tl, dn).joinToString(" · ")
    ResultRow(icon = Icons.Rounded.Place, tint = colors.trackVerified, title = poi.name, sub = subtitle, onClick = remember(onPoi, poi) { { onPoi(poi) } })
  }
}
