/*
 * Click callback that opens the navigation drawer by launching a coroutine in the given scope.
 */
package com.tellalia.app.ui.main

import androidx.compose.material3.DrawerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private class OpenDrawerClick(
    private val scope: CoroutineScope,
    private val drawer: DrawerState,
) : () -> Unit {
    override fun invoke() {
        // DrawerState.open suspends, so it has to run inside a coroutine, not directly in this
        // plain invoke.
        scope.launch { drawer.open() }
    }
}
