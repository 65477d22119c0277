/*
 * A click action that passes the id of next.poi to the onNextStop callback.
 */
package com.tellalia.app.ui.main

import com.tellalia.app.nav.UpcomingPoi

internal class NextStopClick(
    private val onNextStop: (String) -> Unit,
    private val next: UpcomingPoi,
) : () -> Unit {
    override fun invoke() = onNextStop(next.poi.id)
}
