/*
 * Creates a group from the current name, stores what createGroup returns as the problem value, and
 * then clears the working flag.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState
import com.tellalia.app.ui.AppViewModel

internal class CreateGroupAction(
    private val vm: AppViewModel,
    private val name: MutableState<String>,
    private val problem: MutableState<Int?>,
    private val working: MutableState<Boolean>,
) {
    suspend fun perform() {
        problem.value = vm.createGroup(name.value)
        // Reached only after createGroup returns; if that call throws, working keeps its previous
        // value.
        working.value = false
    }
}
