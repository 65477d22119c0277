package com.tellalia.app.ui.main

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.Dp
import com.tellalia.app.data.GroupRide

// The Tools control: opens the map tools, showing the group ride's member count.
internal class MainMapScreenLambda18(private val group: State<GroupRide?>, private val extra: MapExtras) {
    @Composable
    operator fun invoke(topPad: Dp) {
        // Null when there is no group ride or no member list, which is distinct from zero members.
        val memberCount = group.value?.members?.size
        // Remembered without keys, so the first handler, bound to extra, is kept across
        // recompositions.
        val onClick = remember { MainMapScreenLambda18Tools(extra) }
        MapToolsButton(topPad, memberCount, onClick)
    }
}
