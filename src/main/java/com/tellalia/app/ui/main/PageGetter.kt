package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState

/** Reads the current home page. */
internal class PageGetter(
    private val pageState: MutableState<HomePage?>,
) : () -> HomePage? {
    /**
     * Reads at call time, so callers get the current page rather than one captured at
     * construction.
     */
    override fun invoke(): HomePage? = pageState.value
}
