package com.tellalia.app.ui

import com.tellalia.app.data.OwnRoute
import com.tellalia.app.data.TripManifest

// Saves [route] for [user], then installs it.
fun AppViewModel.saveOwnRoute(user: String, route: OwnRoute): TripManifest {
    // Saved before installing, so a save that throws installs nothing.
    repo.store.own.save(user, route)
    return installOwn(route)
}
