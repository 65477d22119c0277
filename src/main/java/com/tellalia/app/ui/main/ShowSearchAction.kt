package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState

import com.tellalia.app.ui.RecentPlace

/**
 * Callback that switches the home page to SEARCH after first clearing the found place.
 */
private class ShowSearchAction(
    private val found: MutableState<RecentPlace?>,
    private val page: MutableState<HomePage?>,
) : () -> Unit { override fun invoke() { found.value = null; page.value = HomePage.SEARCH } }
