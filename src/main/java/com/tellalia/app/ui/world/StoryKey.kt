package com.tellalia.app.ui.world

// Story bubbles are keyed by their stop id.
internal val storyKey: (Int, StoryStop) -> Any = { _: Int, s: StoryStop -> s.id }
