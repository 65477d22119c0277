package com.tellalia.app.data

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import androidx.core.content.ContextCompat
import com.tellalia.app.nav.GpsFix
import com.tellalia.app.nav.LatLon
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The phone's location source; one update schedule at a time.
 *
 * Accepts whichever provider fired, GPS or network, though a network fix
 * can't knock out a recent, more accurate fix.
 *
 * [fix] stays the *last known* position.
 */
class LocationTracker(private val context: Context) {

    private val manager = context.getSystemService(LocationManager::class.java)

    private val _fix = MutableStateFlow<GpsFix?>(null)
    val fix: StateFlow<GpsFix?> = _fix.asStateFlow()

    fun hasPermission(): Boolean = listOf(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION
    ).any { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }

    fun gpsEnabled(): Boolean = manager.isProviderEnabled(LocationManager.GPS_PROVIDER)

    /**
     * Registers for updates every [intervalMillis]; a changed interval
     * re-registers, an unchanged one does nothing.
     */
    fun start(intervalMillis: Long) {
        // A zero interval marks "not registered", so start(0) never registers; a repeated interval
        // leaves the current registration untouched.
        if (!hasPermission() || this.intervalMillis == intervalMillis) return
        // Drops the previous schedule first so the old and new intervals never fire side by side.
        manager.removeUpdates(listener)
        this.intervalMillis = intervalMillis
        val providers = listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)
            .filter { manager.isProviderEnabled(it) }
        // Last-known only seeds an empty flow, and only when recent.
        if (_fix.value == null) {
            // Takes the newest last-known location under two minutes old from the enabled
            // providers; it still passes the network rule in accept.
            providers.mapNotNull { manager.getLastKnownLocation(it) }
                .filter { System.currentTimeMillis() - it.time < STALE_MILLIS }
                .maxByOrNull { it.time }
                ?.let(::accept)
        }
        for (provider in providers) {
            // A zero minimum distance keeps updates coming while standing still; both providers
            // share one listener on the main thread.
            manager.requestLocationUpdates(provider, intervalMillis, 0f, listener, Looper.getMainLooper())
        }
    }

    private var intervalMillis = 0L

    fun stop() {
        manager.removeUpdates(listener)
        intervalMillis = 0L
    }

    private val listener = LocationListener { accept(it) }

    private fun accept(location: Location) {
        // A fix without accuracy counts as 999 m, so any fix that reports accuracy beats it.
        val accuracy = if (location.hasAccuracy()) location.accuracy else 999f
        // Example: GPS at 10 m, then network at 50 m 60 s later is dropped, but 150 s later it is
        // taken. GPS fixes always replace.
        val current = _fix.value
        // A network fix doesn't replace a more accurate fix from less than
        // two minutes before it.
        if (location.provider == LocationManager.NETWORK_PROVIDER && current != null &&
            current.accuracyMeters < accuracy &&
            location.time - current.timeMillis < STALE_MILLIS
        ) return
        // The bearing is only trusted while moving.
        val moving = location.hasBearing() && location.hasSpeed() &&
            location.speed >= MOVING_MPS
        _fix.value = GpsFix(
            position = LatLon(location.latitude, location.longitude),
            accuracyMeters = accuracy,
            timeMillis = location.time,
            bearing = if (moving) location.bearing else null,
            speedMps = if (location.hasSpeed()) location.speed else null
        )
    }

    private companion object {
        const val MOVING_MPS = 1.5f
        /**
         * 120,000 ms, used both for last-known seeding and the network guard.
         */
        const val STALE_MILLIS = 2 * 60_000L
    }
}
