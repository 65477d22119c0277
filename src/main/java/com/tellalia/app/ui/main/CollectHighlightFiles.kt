/*
 * While exploring, this loads catalog photo files for the highlights of the first twelve routes
 * into a map keyed by highlight id. A fresh copy is published after each new file, so entries
 * appear one at a time.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import com.tellalia.app.data.PublishedRoute
import com.tellalia.app.data.RouteHighlight
import com.tellalia.app.ui.AppViewModel
import java.io.File

internal suspend fun ProduceStateScope<Map<String, File>>.collectHighlightFiles(
    here: List<PublishedRoute>,
    exploring: MutableState<Boolean>,
    highlights: State<Map<String, List<RouteHighlight>>>,
    vm: AppViewModel,
) {
    if (!exploring.value) return
    // It starts from the current value, so files found earlier are kept and not fetched again.
    val map = HashMap(value)

    here.take(12).forEach { route ->

       val list = highlights.value[route.id] ?: return@forEach

        list.forEach { hl ->

            if (!map.containsKey(hl.id)) {

               // A highlight with no photo, or one that doesn't resolve, is skipped, and the rest
               // still load.
               val file = hl.photo?.let { vm.catalogPhoto(it) } ?: return@forEach
                map[hl.id] = file
                value = HashMap(map)
            }
        }
    }
}
