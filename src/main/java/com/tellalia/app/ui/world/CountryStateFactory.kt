/*
 * Creates a fresh nullable country state that starts at null each time it is invoked, as a plain
 * function object.
 */
package com.tellalia.app.ui.world

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

private object CountryStateFactory : () -> MutableState<String?> {
    override fun invoke(): MutableState<String?> = mutableStateOf(null)
}
