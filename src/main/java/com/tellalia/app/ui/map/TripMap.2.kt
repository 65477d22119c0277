package com.tellalia.app.ui.map

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.CancellationSignal
import androidx.core.content.ContextCompat
import androidx.core.location.LocationManagerCompat
import com.tellalia.app.data.Poi
import com.tellalia.app.data.Track
import com.tellalia.app.nav.LatLon
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.resume
import org.maplibre.geojson.Point

// ---- map features -----------------------------------------------------------

private data class Weather(val label: String, val emoji: String)

private fun weatherFor(code: Int): Weather = when (code) {
    0 -> Weather("Clear sky", "☀️")
    1, 2 -> Weather("Mainly clear", "🌤️")
    3 -> Weather("Overcast", "☁️")
    45, 48 -> Weather("Fog", "🌫️")
    51, 53, 55, 56, 57 -> Weather("Drizzle", "🌦️")
    61, 63, 65, 66, 67 -> Weather("Rain", "🌧️")
    71, 73, 75, 77 -> Weather("Snow", "🌨️")
    80, 81, 82 -> Weather("Rain showers", "🌧️")
    85, 86 -> Weather("Snow showers", "🌨️")
    95, 96, 99 -> Weather("Thunderstorm", "⛈️")
    else -> Weather("—", "🌡️")
}

private fun hasLocationPermission(context: Context): Boolean {
    val fine = Manifest.permission.ACCESS_FINE_LOCATION
    val coarse = Manifest.permission.ACCESS_COARSE_LOCATION
    // Either permission is enough; coarse alone still yields a fix.
    return listOf(fine, coarse).any {
        ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
    }
}

/**
 * Best-effort one-shot current location: a fresh last-known fix first, then a
 * new fix. Returns null if permission is missing or no location is available.
 */
@SuppressLint("MissingPermission")
private suspend fun currentLocation(context: Context): LatLon? {
    if (!hasLocationPermission(context)) return null
    val lm = context.getSystemService(LocationManager::class.java)
    val providers = listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)
        .filter { lm.isProviderEnabled(it) }
    // Only trust a cached fix if it's fresh (<2 min); otherwise request a new one.
    val freshCached = providers.mapNotNull { lm.getLastKnownLocation(it) }
        .filter { System.currentTimeMillis() - it.time < 2 * 60_000L }
        .maxByOrNull { it.time }
    if (freshCached != null) return LatLon(freshCached.latitude, freshCached.longitude)
    // GPS is listed first, so it is preferred when enabled; with no enabled provider there is
    // nothing to ask.
    val provider = providers.firstOrNull() ?: return null
    // Allow up to 20s for a new fix before giving up.
    return withTimeoutOrNull(20_000L) {
        suspendCancellableCoroutine { cont ->
            val cancel = CancellationSignal()
            // A timeout cancels this coroutine, and this forwards the cancel to the pending
            // location request so the provider stops searching.
            cont.invokeOnCancellation { cancel.cancel() }
            // The callback can still arrive after the 20s timeout; the isActive check skips
            // resuming a continuation that is already cancelled.
            LocationManagerCompat.getCurrentLocation(
                lm, provider, cancel, ContextCompat.getMainExecutor(context),
            ) { loc -> if (cont.isActive) cont.resume(LatLon(loc.latitude, loc.longitude)) }
        }
    }
}

/**
 * GeoJSON points take longitude first, the reverse of LatLon.
 */
private fun LatLon.toPoint(): Point = Point.fromLngLat(lon, lat)

/**
 * Coordinates are [lon, lat] pairs, so index 1 is latitude; a missing geometry gives an empty
 * list.
 */
private fun Track.points(): List<LatLon> =
    geometry?.coordinates.orEmpty().map { LatLon(it[1], it[0]) }

private fun Poi.latLon(): LatLon? =
    if (lat != null && lon != null) LatLon(lat, lon) else null
