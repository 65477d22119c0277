/*
 * Wraps closing a drawer as a suspend function that takes a coroutine scope, the shape of a
 * coroutine block.
 */
package com.tellalia.app.ui.main

import androidx.compose.material3.DrawerState
import kotlinx.coroutines.CoroutineScope

/** Closes the navigation drawer. */
internal class CloseDrawerAction(
    private val drawer: DrawerState,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Suspends until the drawer reaches its closed state.
        drawer.close()
    }
}
