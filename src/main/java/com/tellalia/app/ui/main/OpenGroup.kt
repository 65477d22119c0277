package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState

/** Opens the group panel. */
internal class OpenGroup(private val groupOpen: MutableState<Boolean>) : () -> Unit { override fun invoke() { groupOpen.value = true } }
