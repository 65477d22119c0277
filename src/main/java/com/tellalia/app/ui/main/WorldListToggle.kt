/*
 * Stores the given Boolean in worldList and always switches the page to HomePage.WORLD, whatever
 * the value.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState

internal class WorldListToggle(
    private val worldList: MutableState<Boolean>,
    private val page: MutableState<HomePage?>,
) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        worldList.value = value
        page.value = HomePage.WORLD
    }
}
