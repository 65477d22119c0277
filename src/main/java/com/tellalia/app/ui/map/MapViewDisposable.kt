/*
 * Cleanup for a DisposableEffect: removes the lifecycle observer first, then posts a
 * MapViewReleaser to the main looper, so teardown runs later on the main thread rather than inside
 * dispose.
 */
package com.tellalia.app.ui.map

import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import org.maplibre.android.maps.MapView

internal class MapViewDisposable(
    private val lifecycle: Lifecycle,
    private val observer: LifecycleEventObserver,
    private val mapView: MapView,
) : DisposableEffectResult {
    override fun dispose() {
        lifecycle.removeObserver(observer)
        Handler(Looper.getMainLooper()).post(MapViewReleaser(mapView))
    }
}
