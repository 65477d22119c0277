package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableIntState

/**
 * Callback that writes each reported Int into the ridingTop state.
 */
private class RidingTopUpdate(private val ridingTop: MutableIntState) : (Int) -> Unit { override fun invoke(it: Int) { ridingTop.intValue = it } }
