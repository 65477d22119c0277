/*
 * Save button callback that passes the title state's current value to onSave.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState

class SaveClick(private val onSave: (title: String) -> Unit, private val title: MutableState<String>) : () -> Unit {
    override fun invoke() = onSave(title.value)
}
