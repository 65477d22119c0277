/*
 * Counts published routes that suit the given rider preferences; a not-yet-loaded null list counts
 * as empty, so the result is then 0.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.State
import com.tellalia.app.data.PublishedRoute
import com.tellalia.app.data.RiderPrefs
import com.tellalia.app.data.suits

internal class MainMapScreenLambda179Count(private val published: State<List<PublishedRoute>?>) : Function1<RiderPrefs, Int> {
    override fun invoke(prefs: RiderPrefs): Int {
        return (published.value ?: emptyList()).count { r -> suits(r, prefs) }
    }
}
