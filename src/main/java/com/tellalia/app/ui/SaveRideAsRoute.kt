/*
 * Turns a recorded ride into an own route, returning null when the ride has no meta or the build
 * fails. If the ride's meta links a route that still loads, its id is reused so the save updates
 * it. The route is saved and installed under the shared save lock, then linked back to the ride.
 */
package com.tellalia.app.ui

import com.tellalia.app.R
import com.tellalia.app.data.OwnRoute
import com.tellalia.app.data.RideRoutes
import com.tellalia.app.data.newOwnId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

/**
 * Save a recorded ride as an own route. Saving the same ride again updates
 * the route it made before rather than starting a second one.
 */
internal class SaveRideAsRoute(
    private val model: AppViewModel,
    private val id: String,
    private val title: String,
    private val user: String,
) {
    suspend operator fun invoke(scope: CoroutineScope): OwnRoute? {
        val meta = model.rideRecorder.readMeta(id) ?: return null
        val before = meta.routeId?.let { model.repo.store.own.load(user, it) }
        val routeId = before?.id ?: newOwnId()
        // A blank title keeps the earlier route's title, else a dated default.
        val newTitle = title.trim().ifEmpty {
            before?.title
                ?: model.text(R.string.ride_default_title, listOf(model.dateLabel(meta.startedAt)))
        }
        val route = RideRoutes.build(
            model.rideRecorder, id, newTitle, before, routeId, System.currentTimeMillis(),
            RideRouteLabel(model),
            RidePhotoCopier(model, routeId, scope),
        ) ?: return null
        model.ownSaving.withLock {
            model.repo.store.own.save(user, route)
            model.installOwn(route)
        }
        model.rideRecorder.linkRoute(id, routeId)
        return route
    }
}
