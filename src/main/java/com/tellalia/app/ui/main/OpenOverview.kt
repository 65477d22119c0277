/*
 * Callback that shows the overview by setting its shared Boolean state to true.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState

private class OpenOverview(
    private val overview: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        overview.value = true
    }
}
