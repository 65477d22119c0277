/*
 * Suspending block that opens the navigation drawer and returns only once DrawerState.open has
 * returned.
 */
package com.tellalia.app.ui.main

import androidx.compose.material3.DrawerState
import kotlinx.coroutines.CoroutineScope

private class OpenDrawerBlock(
    private val drawer: DrawerState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        drawer.open()
    }
}
