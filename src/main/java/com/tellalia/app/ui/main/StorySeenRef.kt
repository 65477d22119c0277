package com.tellalia.app.ui.main

import com.tellalia.app.ui.AppViewModel

/** Marks a story as seen. */
internal class StorySeenRef(
    private val vm: AppViewModel,
) : (String) -> Unit {
    /**
     * Forwards the story id to the view model unchanged.
     */
    override fun invoke(storyId: String) = vm.storySeen(storyId)
}
