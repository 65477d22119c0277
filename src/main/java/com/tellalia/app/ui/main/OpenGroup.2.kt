/*
 * A function object that opens the group panel by setting the shared groupOpen flag to true. Later
 * calls leave it true.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState

/** Open the group panel. */
private class OpenGroup(private val groupOpen: MutableState<Boolean>) : (String) -> Unit {
    override fun invoke(id: String) {
        groupOpen.value = true
    }
}
