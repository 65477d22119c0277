/*
 * Sets the shared story state to its fixed index i whenever invoked.
 */
package com.tellalia.app.ui.world

import androidx.compose.runtime.MutableState

internal class RouteDetailStoryPick(private val i: Int, private val story: MutableState<Int?>) : () -> Unit {
    override fun invoke() {
        story.value = i
    }
}
