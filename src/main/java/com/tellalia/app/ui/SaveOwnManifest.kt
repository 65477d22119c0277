package com.tellalia.app.ui

import com.tellalia.app.data.OwnRoute
import com.tellalia.app.data.TripManifest
import kotlinx.coroutines.sync.withLock

/** Saves the route and installs it, one save at a time. */
internal class SaveOwnManifest(
    private val model: AppViewModel,
    private val user: String,
    private val route: OwnRoute,
) {
    /**
     * Holding ownSaving keeps each save and its install together, never interleaved with another
     * save.
     */
    suspend operator fun invoke(): TripManifest = model.ownSaving.withLock {
        model.repo.store.own.save(user, route)
        model.installOwn(route)
    }
}
