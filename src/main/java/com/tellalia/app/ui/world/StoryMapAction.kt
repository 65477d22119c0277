/*
 * Binds one stop to a callback as a no-argument function.
 */
package com.tellalia.app.ui.world

private class StoryMapAction(
    private val onMap: (StoryStop) -> Unit,
    private val stop: StoryStop
) : () -> Unit {
    override fun invoke() = onMap(stop)
}
