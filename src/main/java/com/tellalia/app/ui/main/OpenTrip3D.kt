/*
 * Click handler that sets the shared trip3D state to true.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState

internal class OpenTrip3D(private val trip3D: MutableState<Boolean>) : () -> Unit {
    override fun invoke() { trip3D.value = true }
}
