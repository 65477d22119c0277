/*
 * Binds a story number to onStory as a no-argument callback.
 */
package com.tellalia.app.ui.world

internal class StoryOpenAction(
    private val onStory: ((Int) -> Unit),
    private val story: Int,
) : () -> Unit {
    override operator fun invoke() = onStory(story)
}
