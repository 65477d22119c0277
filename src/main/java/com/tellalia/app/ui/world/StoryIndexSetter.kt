/*
 * A function object that writes each index it receives into the shared `story` state.
 */
package com.tellalia.app.ui.world

import androidx.compose.runtime.MutableState

/** Stores the selected story index. */
internal class StoryIndexSetter(
    private val story: MutableState<Int?>,
) : (Int) -> Unit {
    override fun invoke(index: Int) {
        story.value = index
    }
}
