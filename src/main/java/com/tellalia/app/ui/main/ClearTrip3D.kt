package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState

/** Turns the 3D trip view off. */
internal class ClearTrip3D(private val trip3D: MutableState<Boolean>) : () -> Unit { override fun invoke() { trip3D.value = false } }
