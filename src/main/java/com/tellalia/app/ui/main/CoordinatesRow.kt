/*
 * Shows one search result for a query that parsed as coordinates: a section title, then a pin row
 * whose subtitle names the detected format and gives the point in decimal form. Clicking the row
 * passes onPlace a RecentPlace built from the same name, position and format label, so the pinned
 * place keeps the reading the rider saw.
 */
package com.tellalia.app.ui.main

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.PinDrop
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.tellalia.app.R
import com.tellalia.app.nav.Coordinates
import com.tellalia.app.nav.Coordinates.Format
import com.tellalia.app.ui.RecentPlace
import com.tellalia.app.ui.isolateLtr

/**
 * A coordinate string read as a place: the row tells the rider which format
 * was parsed, and the pin carries that reading.
 */
internal class CoordinatesRow(
    private val parsed: Coordinates.Parsed,
    private val onPlace: (RecentPlace) -> Unit,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        SectionTitle(stringResource(R.string.search_coordinates))
        val f = parsed.format
        val fmt =
            stringResource(
                when (f) {
                    // This when is an expression and must cover every Format entry, so a new
                    // format will not compile until it gets a label here.
                    Format.DECIMAL -> R.string.coords_decimal
                    Format.DMS -> R.string.coords_dms
                    Format.ITM -> R.string.coords_itm
                    Format.UTM -> R.string.coords_utm
                },
            )
        val name = stringResource(R.string.coords_point)
        val readAs = stringResource(R.string.coords_read_as, fmt)
        ResultRow(
            Icons.Rounded.PinDrop,
            MaterialTheme.colorScheme.primary,
            name,
            "$readAs · ${isolateLtr(Coordinates.decimal(parsed.at))}",
        ) {
            onPlace(RecentPlace(name, parsed.at.lat, parsed.at.lon, readAs))
        }
    }
}
