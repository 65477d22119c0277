package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState

// Setter for the world list state.
internal class SetWorldListAction(private val worldList: MutableState<Boolean>) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        // Stores the value as given; it does not toggle.
        this.worldList.value = value
    }
}
