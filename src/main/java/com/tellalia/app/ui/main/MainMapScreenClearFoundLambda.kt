/*
 * Callback that clears the found place by setting its state to null.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState
import com.tellalia.app.ui.RecentPlace

private class MainMapScreenClearFoundLambda(
    val found: MutableState<RecentPlace?>,
) : Function0<Unit> {
    override fun invoke() {
        found.value = null
    }
}
