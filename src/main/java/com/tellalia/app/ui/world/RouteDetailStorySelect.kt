/*
 * Writes whichever index it receives into the shared story state.
 */
package com.tellalia.app.ui.world

import androidx.compose.runtime.MutableState

internal class RouteDetailStorySelect(private val story: MutableState<Int?>) : (Int) -> Unit {
    override fun invoke(it: Int) {
        story.value = it
    }
}
