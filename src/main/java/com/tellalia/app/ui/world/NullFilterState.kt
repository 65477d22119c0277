/*
 * Each call makes a new, separate MutableState whose initial value is null.
 */
package com.tellalia.app.ui.world

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

private object NullFilterState : () -> MutableState<String?> {
    override fun invoke(): MutableState<String?> = mutableStateOf<String?>(null)
}
