package com.tellalia.app.ui.main

/** Click handler that asks to edit one day of the route in [CatalogRouteCard]. */
internal class CatalogEditDayClick(
    private val onEditDay: (Int?) -> Unit,
    private val day: Int?,
) : () -> Unit {
    override fun invoke() {
        // The day is passed unchanged, including null.
        onEditDay(day)
    }
}
