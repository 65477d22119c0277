/*
 * Forwards each state change to a DeviationTimeline by reading the provider's current value as a
 * Location and passing it to onLocation.
 */
package com.google.android.libraries.navigation.internal.incident

import com.google.android.libraries.navigation.internal.state.StateFlow2
import com.google.android.libraries.navigation.internal.state.StateListener
import com.google.android.libraries.navigation.internal.location.Location

internal class LocationStateListener(private val sink: DeviationTimeline) : StateListener {
    override fun onStateChanged(stateProvider: StateFlow2) {
        // This cast throws if the value is null or is not a Location.
        val location = stateProvider.getValue() as Location
        sink.onLocation(location)
    }
}
