package com.tellalia.app.data

import com.tellalia.app.data.maps.MapSquares
import com.tellalia.app.nav.LatLon
import com.tellalia.app.nav.RoadUnder
import com.tellalia.app.nav.bearingDegrees
import com.tellalia.app.nav.haversineMeters
import com.tellalia.app.nav.pointAhead
import com.tellalia.app.nav.roadUnderOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * The road under the last point of [trace], read through a `trace_attributes` probe.
 * Uses the on-device engine when every tile of the trace has routing data, otherwise the
 * remote probe (only when online and the server covers the missing tiles).
 * `null` means the road could not be told.
 */
internal suspend fun Router.roadUnder(trace: List<LatLon>, heading: Double?): RoadUnder? =
    withContext(Dispatchers.Default) {
        // A single point gives neither a bearing nor a trace to match, so fewer than two points
        // yields null.
        if (trace.size < 2) return@withContext null
        val fix = trace.last()
        // Without a given heading, take the bearing from the latest point at least 50 m
        // behind the fix (or the first point of the trace).
        val dir = heading ?: run {
            val prior = trace.lastOrNull { it.haversineMeters(fix) >= Router.AHEAD_FROM_M }
            (prior ?: trace.first()).bearingDegrees(fix)
        }
        // One projected point per distance in AHEAD_M, along dir from the fix.
        val aheadPoints = Router.AHEAD_M.map { fix.pointAhead(dir, it) }
        val withAhead = trace + aheadPoints
        // Only the recorded points decide routing coverage; the projected points ahead are not
        // checked.
        val tiles = trace.map { MapSquares.of(it) }
        val missingMaps = tiles.filter { !maps.hasRouting(it) }.toSet()
        val remoteProbe = if (missingMaps.isEmpty()) null else {
            // With tiles missing and no remote probe, there is no way to answer, so the result is
            // null.
            val fn = remote ?: return@withContext null
            if (!online() || !serverCovers(missingMaps)) return@withContext null
            fn
        }
        // 1) The trace with the points ahead appended, read at the fix's index.
        val ahead = traceAttributes(remoteProbe, withAhead)?.let { roadUnderOf(it, trace.lastIndex) }
        // A road found with the points ahead is preferred; the plain trace is the fallback.
        if (ahead != null) return@withContext ahead
        // 2) Otherwise the plain trace.
        traceAttributes(remoteProbe, trace)?.let { roadUnderOf(it) }
    }

/**
 * One `trace_attributes` call: through [remoteProbe] when given (a 2xx body, else `null`),
 * otherwise on the local engine under the router's lock (`null` when there is no engine
 * or the call fails).
 */
private suspend fun Router.traceAttributes(
    remoteProbe: (suspend (path: String, json: String) -> Pair<Int, String>?)?,
    trace: List<LatLon>,
): String? {
    val json = roadUnderRequest(trace)
    return if (remoteProbe != null) {
        // No reply and a non-2xx status both give null, so the caller treats them alike.
        remoteProbe("trace_attributes", json)?.let { (status, body) ->
            if (status in 200..299) body else null
        }
    } else {
        lock.withLock {
            // runCatching turns any engine failure into null instead of throwing.
            engine()?.let { valhalla -> runCatching { valhalla.traceAttributesRaw(json) }.getOrNull() }
        }
    }
}
