/*
 * Acts as a day toggle: sends null to onDay when on, otherwise the day's n.
 */
package com.tellalia.app.ui.main

import com.tellalia.app.data.CatalogDay

private class DayStepperDayLambda(
    private val onDay: (Int?) -> Unit,
    private val on: Boolean,
    private val day: CatalogDay,
) {
    operator fun invoke() {
        onDay(if (on) null else day.n)
    }
}
