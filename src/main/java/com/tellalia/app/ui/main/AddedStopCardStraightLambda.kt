/*
 * Calling it passes the held stop to the straight callback when that is non-null, otherwise to the
 * navigate callback.
 */
package com.tellalia.app.ui.main

import com.tellalia.app.nav.AddedStop

private class AddedStopCardStraightLambda(private val onStraight: ((AddedStop) -> Unit)?, private val stop: AddedStop, private val onNavigate: (AddedStop) -> Unit) {
    operator fun invoke() {
        (onStraight ?: onNavigate).invoke(stop)
    }
}
