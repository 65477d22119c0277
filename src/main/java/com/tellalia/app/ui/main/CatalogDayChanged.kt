/*
 * Stores each reported day number in catalogDay, replacing the previous one.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState

private class CatalogDayChanged(
    private val catalogDay: MutableState<Int?>,
) : (Int) -> Unit {
    override fun invoke(it: Int) {
        catalogDay.value = it
    }
}
