/*
 * Draws the route card for one list index. It marks the route as saved when its id is in the saved
 * set, and binds the save and details callbacks to that route.
 */
package com.tellalia.app.ui.world

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.tellalia.app.data.PublishedRoute

class RouteItemContent(
    private val items: List<PublishedRoute>,
    private val photos: suspend (PublishedRoute) -> List<String>,
    private val saved: Set<String>,
    private val onToggleSave: (PublishedRoute) -> Unit,
    private val onDetails: (PublishedRoute) -> Unit,
) {
    @Composable
    fun LazyItemScope.Content(index: Int) {
        // An index outside items throws here.
        val route = items[index]
        // The bound lambdas are remembered per callback and route, so they stay the same across
        // recompositions until one of those changes.
        RouteHeroCard(
            route = route,
            photos = photos,
            saved = route.id in saved,
            onToggleSave = remember(onToggleSave, route) { { onToggleSave(route) } },
            onDetails = remember(onDetails, route) { { onDetails(route) } },
            modifier = Modifier.padding(horizontal = 16.dp),
            height = 250.dp,
        )
    }
}
