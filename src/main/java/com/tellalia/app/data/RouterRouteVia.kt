/*
 * Routes through waypoints, either on the local engine or through the remote "route" call. It
 * looks up the map square of every stop. If any stop's square lacks routing data, it checks the
 * remote function, connectivity, sign-in and server coverage, in that order, before sending the
 * request. Otherwise it solves the route locally while holding the router's lock, because engine()
 * and the engine itself are shared.
 */
package com.tellalia.app.data

import com.tellalia.app.data.maps.MapSquares
import com.valhalla.valhalla.ValhallaException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Routes through [waypoints]. When every stop's map square has routing data the route is
 * solved on the local engine; otherwise it goes to the remote `route` call, or a
 * [Router.Result.NoMap] tells why it could not (offline, signed out, not covered, server).
 */
internal suspend fun Router.routeVia(waypoints: List<Router.Waypoint>, prefer: Router.Unpaved = unpaved): Router.Result =
    withContext(Dispatchers.Default) {
        val stops = waypoints.map { it.at }
        val squares = stops.map { MapSquares.of(it) }
        // Duplicate squares collapse here, so NoMap lists each missing square once.
        val missing = squares.filter { !maps.hasRouting(it) }.toSet()
        if (missing.isNotEmpty()) {
            val remoteProbe = remote
            if (remoteProbe == null || !online()) return@withContext Router.Result.NoMap(missing, Router.Gap.OFFLINE)
            if (signedOut()) return@withContext Router.Result.NoMap(missing, Router.Gap.SIGNED_OUT)
            if (!serverCovers(missing)) return@withContext Router.Result.NoMap(missing, Router.Gap.NOT_COVERED)
            val json = request(waypoints, prefer)
            // A null reply counts as SERVER while still online, and as OFFLINE once connectivity
            // is lost.
            val (status, body) = remoteProbe("route", json)
                ?: return@withContext Router.Result.NoMap(missing, if (online()) Router.Gap.SERVER else Router.Gap.OFFLINE)
            return@withContext when (status) {
                in 200..299 -> parse(body) ?: Router.Result.NoRoad
                400 -> Router.Result.NoRoad
                401 -> Router.Result.NoMap(missing, Router.Gap.SIGNED_OUT)
                else -> Router.Result.NoMap(missing, Router.Gap.SERVER)
            }
        }
        lock.withLock {
            // No engine reports every stop square with the default OFFLINE gap.
            val eng = engine() ?: return@withLock Router.Result.NoMap(squares.toSet())
            // Only these two exception types become NoRoad. Any other exception propagates to the
            // caller.
            val json = try {
                eng.routeRaw(request(waypoints, prefer))
            } catch (e: ValhallaException) {
                return@withLock Router.Result.NoRoad
            } catch (e: IllegalStateException) {
                return@withLock Router.Result.NoRoad
            }
            parse(json) ?: Router.Result.NoRoad
        }
    }
