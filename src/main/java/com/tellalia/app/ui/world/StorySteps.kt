package com.tellalia.app.ui.world

import androidx.compose.runtime.MutableIntState

// The story viewer's steps for handlers built outside it; [itemState] is the moment within the
// stop, [stopIndexState] the stop.

/** Next moment in this stop, else the next stop's first, else the story ends. */
internal fun next(
    stop: StoryStop,
    stops: List<StoryStop>,
    onClose: () -> Unit,
    itemState: MutableIntState,
    stopIndexState: MutableIntState,
) {
    if (itemState.intValue < stop.media.lastIndex) {
        itemState.intValue += 1
    } else if (stopIndexState.intValue < stops.lastIndex) {
        stopIndexState.intValue += 1
        itemState.intValue = 0
    } else {
        onClose()
    }
}

/** Previous moment in this stop, else the previous stop's first moment. */
internal fun previous(itemState: MutableIntState, stopIndexState: MutableIntState) {
    if (itemState.intValue > 0) {
        itemState.intValue -= 1
    } else if (stopIndexState.intValue > 0) {
        stopIndexState.intValue -= 1
        itemState.intValue = 0
    }
}
