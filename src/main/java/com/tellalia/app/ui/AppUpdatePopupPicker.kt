package com.tellalia.app.ui

import com.tellalia.app.data.AppUpdate

/** A fetched update only appears when it's an id the rider hasn't dismissed. */
internal class AppUpdatePopupPicker {
    operator fun invoke(
        update: AppUpdate?,
        dismissedId: String?,
        rideState: RideState?,
        cruiseState: CruiseState?,
    ): AppUpdate? {
        // Never show the update popup over an active ride or cruise.
        return if (update == null || update.id == dismissedId || rideState != null || cruiseState != null) {
            // Null only hides it for now; once ride and cruise end, an undismissed update returns.
            null
        } else {
            update
        }
    }
}
