/*
 * A function object that hides the picker by setting the shared picking flag to false.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState

/** Close the picker. */
private class ClosePicker(private val picking: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        picking.value = false
    }
}
