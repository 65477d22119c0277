/*
 * Starts a coroutine that asks the view model to delete one route's review and bumps the counter
 * only if the deletion succeeded.
 */
package com.tellalia.app.ui.world

import androidx.compose.runtime.MutableIntState
import com.tellalia.app.ui.AppViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private class DeleteReviewAction(
    private val scope: CoroutineScope,
    private val vm: AppViewModel,
    private val routeId: String,
    private val stamp: MutableIntState,
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            val removed = vm.deleteRouteReview(routeId)
            // A failed delete leaves the counter unchanged.
            if (removed) stamp.intValue++
        }
    }
}
