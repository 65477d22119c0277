package com.tellalia.app.ui

import com.tellalia.app.data.Router
import com.tellalia.app.data.dayAnchors
import com.tellalia.app.data.goldRoad
import com.tellalia.app.nav.Excursion
import com.tellalia.app.nav.RunPlan
import com.tellalia.app.nav.onLine
import com.tellalia.app.nav.planBypasses

/**
 * Sets the day's [avoided] closures and routes the day round them: each stretch of gold through one ahead of the
 * rider (Closures.planBypasses) becomes a returning excursion, routed while the router keeps off the closures. A
 * stretch with no way round stays on the gold (its card says so) and the problem is returned. Excursions to added
 * stops, and bypasses the rider is past, are kept.
 */
internal suspend fun AppViewModel.bypassClosures(dayId: String, avoided: List<String>): RouteProblem? {
    val m = _trip.value?.manifest ?: return RouteProblem.NoGoldenRoad
    val gold = m.goldRoad(dayId)
    val c = days.changes(dayId)
    val from = _ride.value?.takeIf { it.dayId == dayId }?.let { plan.value?.route?.goldAlongOf(it.snapshot.alongMeters) } ?: 0.0
    val kept = c.excursions.filter { it.closureIds.isEmpty() || it.rejoinAlong <= from }
    val closed = roadReports.value.items.filter { it.id in avoided }
    router.closed = closed.map(RoadReportLocation)
    var problem: RouteProblem? = null
    val bypasses = planBypasses(
        gold.totalMeters, onLine(gold, closed, RoadReportLocation).map { (r, along) -> r.id to along },
        kept.map { e -> RunPlan(c.added.filter { it.id in e.stopIds }, e.leaveAlong, e.rejoinAlong) },
        m.dayAnchors(dayId, days.skipped(dayId)), from,
    ).mapNotNull { b ->
        when (val r = router.route(listOfNotNull(gold.pointAt(b.leaveAlong), gold.pointAt(b.rejoinAlong)))) {
            is Router.Result.Found -> Excursion(emptyList(), b.leaveAlong, b.rejoinAlong, r.total, b.closureIds)
            is Router.Result.NoMap -> null.also { problem = RouteProblem.NoMap(r.squares, r.gap) }
            Router.Result.NoRoad -> null.also { problem = RouteProblem.NoRoad }
        }
    }
    changeDay(dayId, OnWayStops(c, kept + bypasses, avoided, emptySet()))
    return problem
}
