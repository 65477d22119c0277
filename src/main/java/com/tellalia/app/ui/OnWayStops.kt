package com.tellalia.app.ui

import com.tellalia.app.nav.DayChanges
import com.tellalia.app.nav.Excursion

// Replaces the day's changes with [next]: stops in [onWay] lose their poiId, and the
// excursions and avoided stops are set.
class OnWayStops(
    private val next: DayChanges,
    private val excursions: List<Excursion>,
    private val avoided: List<String>,
    private val onWay: Set<String>,
) : (DayChanges) -> DayChanges {
    /**
     * [current] is ignored; the result comes from [next] alone, so edits only in current are lost.
     */
    override fun invoke(current: DayChanges) = next.copy(
        added = next.added.map { if (it.id in onWay) it.copy(poiId = null) else it },
        excursions = excursions,
        avoided = avoided,
    )
}
