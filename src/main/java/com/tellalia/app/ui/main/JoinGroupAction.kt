/*
 * Joins a group with the code given at construction and the name state's current value, then
 * stores the returned problem value and clears working.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState
import com.tellalia.app.ui.AppViewModel

internal class JoinGroupAction(
    private val vm: AppViewModel,
    private val normalized: String,
    private val name: MutableState<String>,
    private val problem: MutableState<Int?>,
    private val working: MutableState<Boolean>,
) {
    suspend fun perform() {
        // The code is fixed when the action is built, while the name is read only when perform
        // runs.
        problem.value = vm.joinGroup(normalized, name.value)
        working.value = false
    }
}
