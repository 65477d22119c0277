package com.tellalia.app.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.tellalia.app.R
import com.tellalia.app.nav.Coordinates
import com.tellalia.app.nav.LatLon
import com.tellalia.app.ui.theme.RideTheme
import java.util.Locale

/**
 * Stays near the rider's current position: two links — booking.com and Airbnb — plus a note
 * below them.
 */
@Composable
fun StayLinks(
    area: String?,
    at: LatLon,
    modifier: Modifier = Modifier,
) {
    val context = LocalContext.current
    val colors = RideTheme.colors
    Column(modifier, verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text(
            stringResource(R.string.stay_title),
            style = MaterialTheme.typography.labelLarge, color = colors.muted,
        )
        Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            // Equal weights give both buttons the same width.
            OutlinedButton(
                onClick = { openLink(context, bookingSearchUrl(area, at)) },
                modifier = Modifier.weight(1f).heightIn(min = 52.dp),
                shape = RoundedCornerShape(50),
            ) { Text(stringResource(R.string.stay_booking)) }
            OutlinedButton(
                onClick = { openLink(context, airbnbSearchUrl(area, at)) },
                modifier = Modifier.weight(1f).heightIn(min = 52.dp),
                shape = RoundedCornerShape(50),
            ) { Text(stringResource(R.string.stay_airbnb)) }
        }
        Text(
            stringResource(R.string.stay_note),
            style = MaterialTheme.typography.bodySmall, color = colors.muted,
        )
    }
}

/**
 * booking.com search anchored on the area name, falling back to the raw coordinates. The
 * latitude/longitude pair is always sent along with the name.
 */
internal fun bookingSearchUrl(area: String?, at: LatLon): String =
    Uri.parse("https://www.booking.com/searchresults.html").buildUpon()
        .appendQueryParameter("ss", area?.takeIf { it.isNotBlank() } ?: Coordinates.decimal(at))
        .appendQueryParameter("latitude", "%.5f".format(Locale.US, at.lat))
        .appendQueryParameter("longitude", "%.5f".format(Locale.US, at.lon))
        .build().toString()

/** Half-width, in degrees, of the Airbnb map search box around the rider. */
private const val STAY_SPAN_DEG = 0.06

/**
 * Airbnb map search centred on the rider's position, with the area name as the query when known.
 */
internal fun airbnbSearchUrl(area: String?, at: LatLon): String {
    // Locale.US keeps the decimal point, since a comma-decimal locale would print "27,14000" and
    // break the query. Five decimals is roughly metre precision.
    fun d(value: Double): String = "%.5f".format(Locale.US, value)
    // With lat 27.08 and lon 93.60, this gives ne_lat=27.14000&ne_lng=93.66000. The box is 0.12°
    // on each side.
    val ne = "ne_lat=${d(at.lat + STAY_SPAN_DEG)}&ne_lng=${d(at.lon + STAY_SPAN_DEG)}"
    // This starts with "&" because it is appended directly after ne with no separator.
    val sw = "&sw_lat=${d(at.lat - STAY_SPAN_DEG)}&sw_lng=${d(at.lon - STAY_SPAN_DEG)}"
    // Uri.encode escapes spaces and slashes, so the area stays a single path segment. A null or
    // blank area drops the query segment.
    val path = area?.takeIf { it.isNotBlank() }?.let { "s/" + Uri.encode(it) + "/homes" } ?: "s/homes"
    return "https://www.airbnb.com/$path?$ne$sw&search_by_map=true"
}

/** Opens [url] as a fresh task in whatever handles it; failures (e.g. no handler) are ignored. */
private fun openLink(context: Context, url: String) {
    // With no handler installed, the tap does nothing.
    runCatching {
        // FLAG_ACTIVITY_NEW_TASK is required when context is not an Activity; without it,
        // startActivity throws.
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
