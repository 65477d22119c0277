/*
 * Sets the shared new-route flag to true when invoked, and never sets it back to false.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState

// Named holder for `newRouteOpen = true`.
internal class OpenNewRouteAction(
    private val newRouteOpen: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        this.newRouteOpen.value = true
    }
}
