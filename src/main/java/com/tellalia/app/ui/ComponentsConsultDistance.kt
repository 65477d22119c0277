/*
 * Wraps distanceText with fixed resources, so a distance in metres becomes display text.
 */
package com.tellalia.app.ui

import android.content.res.Resources

internal class ComponentsConsultDistance(private val res: Resources) : (Double) -> String {
    override fun invoke(distanceM: Double): String {
        return distanceText(res, distanceM)
    }

}
