/*
 * Text-change callback that writes each new string into the shared query state.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState

internal class QueryChangeAction(private val query: MutableState<String>) : (String) -> Unit {
    override fun invoke(text: String) {
        query.value = text
    }
}
