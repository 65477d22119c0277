/*
 * Callback that clears the open home page and then sets mapsMode to true, using two Compose state
 * writes.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState

internal class MapsModeOff(private val page: MutableState<HomePage?>, private val mapsMode: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        page.value = null
        mapsMode.value = true
    }
}
