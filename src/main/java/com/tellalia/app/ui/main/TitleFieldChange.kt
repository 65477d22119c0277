/*
 * Text field change handler that writes each new input string into the title state.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState

class TitleFieldChange(private val title: MutableState<String>) : (String) -> Unit {
    override fun invoke(it: String) {
        title.value = it
    }
}
