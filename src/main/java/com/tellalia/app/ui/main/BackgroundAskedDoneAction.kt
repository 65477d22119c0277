/*
 * Suspending callback that ignores the scope it receives and only calls backgroundAskedDone on the
 * view model.
 */
package com.tellalia.app.ui.main

import com.tellalia.app.ui.AppViewModel
import kotlinx.coroutines.CoroutineScope

private class BackgroundAskedDoneAction(
    private val vm: AppViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.backgroundAskedDone()
    }
}
