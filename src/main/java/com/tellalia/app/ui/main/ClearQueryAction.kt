/*
 * Callback that empties the shared query state each time it is invoked.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState

internal class ClearQueryAction(private val query: MutableState<String>) : () -> Unit {
    override fun invoke() {
        query.value = ""
    }
}
