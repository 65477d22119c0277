/*
 * Callback that clears the stored 3D turn point by setting it to null.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState

internal class ClearTurn3DAtAction(private val turn3DAt: MutableState<Double?>) : () -> Unit { override fun invoke() { turn3DAt.value = null } }
