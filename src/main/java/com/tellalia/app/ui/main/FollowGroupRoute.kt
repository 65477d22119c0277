package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState

import com.tellalia.app.ui.AppViewModel

/** Follows the group's route and closes the group panel if that succeeded. */
internal class FollowGroupRoute(
    private val vm: AppViewModel,
    private val groupOpen: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        // A false result leaves the group panel open.
        if (vm.followGroupRoute()) groupOpen.value = false
    }
}
