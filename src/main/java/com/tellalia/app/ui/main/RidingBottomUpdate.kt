package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableIntState

/**
 * Callback that writes each reported Int into the ridingBottom state.
 */
private class RidingBottomUpdate(private val ridingBottom: MutableIntState) : (Int) -> Unit { override fun invoke(it: Int) { ridingBottom.intValue = it } }
