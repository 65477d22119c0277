/*
 * Saves the draft as one route's review: the progress and failure flags are set before the
 * coroutine starts, and the result either closes the editor or marks a failure.
 */
package com.tellalia.app.ui.world

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.tellalia.app.ui.AppViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private class SaveReviewAction(
    private val scope: CoroutineScope,
    private val sending: MutableState<Boolean>,
    private val failed: MutableState<Boolean>,
    private val vm: AppViewModel,
    private val routeId: String,
    private val draft: MutableState<String>,
    private val writing: MutableState<Boolean>,
    private val stamp: MutableIntState,
) : () -> Unit {
    override fun invoke() {
        sending.value = true
        failed.value = false
        scope.launch {
            val saved = vm.saveRouteReview(routeId, draft.value)
            // Sending is cleared before the branch, so it is reset on both outcomes.
            sending.value = false
            if (saved) {
                writing.value = false
                stamp.intValue++
            } else {
                // After a failed save, the editor stays open and the draft is unchanged.
                failed.value = true
            }
        }
    }
}
