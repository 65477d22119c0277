package com.tellalia.app.ui

/** Labels a marker kind for the built route. */
internal class RideRouteLabel(private val model: AppViewModel) : (String) -> String {
    /**
     * Handed to RideRoutes.build, which labels marker kinds through it.
     */
    override fun invoke(kind: String): String = model.markLabel(kind)
}
