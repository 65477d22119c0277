package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState

/** Closes the group panel. */
internal class CloseGroup(private val groupOpen: MutableState<Boolean>) : () -> Unit { override fun invoke() { groupOpen.value = false } }
