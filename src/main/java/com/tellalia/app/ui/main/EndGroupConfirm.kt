/*
 * Sets the confirmation flag to false, sets the ending flag, then calls endGroup in a coroutine on
 * the given scope and shows the failed text as a toast when it returns false.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState
import com.tellalia.app.ui.AppViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Confirm ending the group from within. */
internal class EndGroupConfirm(
    private val scope: CoroutineScope,
    private val confirmEnd: MutableState<Boolean>,
    private val ending: MutableState<Boolean>,
    private val vm: AppViewModel,
    private val failed: String,
) : () -> Unit {
    override fun invoke() {
        confirmEnd.value = false
        ending.value = true
        scope.launch {
            val ok = vm.endGroup()
            if (!ok) vm.showToast(failed)
            // Cleared whether or not ending succeeded.
            ending.value = false
        }
    }
}
