/*
 * Point edit that sets or clears the overnight-stay flag.
 */
package com.tellalia.app.ui

import com.tellalia.app.data.OwnPoint

/** Set the sleep marker. */
internal class OwnSetSleepPoint(private val sleep: Boolean) : (OwnPoint) -> OwnPoint {
    override fun invoke(p: OwnPoint) = p.copy(sleep = sleep)
}
