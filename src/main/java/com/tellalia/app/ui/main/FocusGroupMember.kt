package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

import com.tellalia.app.data.GroupMember
import com.tellalia.app.ui.map.MapFocus

/** Closes the group panel and centres the map on the member, if their position is known. */
internal class FocusGroupMember(
    private val groupOpen: MutableState<Boolean>,
    private val stamp: MutableIntState,
    private val focus: MutableState<MapFocus?>,
) : (GroupMember) -> Unit {
    override fun invoke(m: GroupMember) {
        // The panel closes first and always, even when no map focus follows.
        groupOpen.value = false
        // A member with a null position only closes the panel; the map stays put.
        m.position?.let { focusOn(stamp, focus, it, 14.0) }
    }
}
