/*
 * When invoked, passes the held ruler mark's id to onMark.
 */
package com.tellalia.app.ui.main

internal class DayRulerMarkLambda(
    private val onMark: (String) -> Unit,
    private val mark: RulerMark,
) {
    operator fun invoke() {
        onMark(mark.id)
    }
}
