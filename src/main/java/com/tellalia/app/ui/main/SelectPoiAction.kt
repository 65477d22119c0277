package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState

/**
 * Callback that stores the passed POI id as the selected one.
 */
internal class SelectPoiAction(private val selectedPoi: MutableState<String?>) : (String) -> Unit { override fun invoke(it: String) { selectedPoi.value = it } }
