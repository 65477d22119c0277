package com.tellalia.app.ui.world

import androidx.compose.runtime.MutableState

private class DraftLimitAction(
    private val draft: MutableState<String>,
) : (String) -> Unit {
    /**
     * take keeps the leading characters, so a long paste is trimmed at the end.
     */
    override fun invoke(it: String) {
        // The draft is cut off at 2000 characters.
        draft.value = it.take(2000)
    }
}
