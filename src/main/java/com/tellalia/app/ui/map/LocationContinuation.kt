/*
 * Adapts a location callback into a suspended coroutine, resuming it with the coordinates or with
 * null.
 */
package com.tellalia.app.ui.map

import android.location.Location
import androidx.core.util.Consumer
import com.tellalia.app.nav.LatLon
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

private class LocationContinuation(
    private val cont: CancellableContinuation<LatLon?>,
) : Consumer<Location?> {
    override fun accept(location: Location?) {
        // Resumes only while active, so a cancelled or already resumed waiter is left alone.
        if (cont.isActive) {
            cont.resume(location?.let { LatLon(it.latitude, it.longitude) })
        }
    }
}
