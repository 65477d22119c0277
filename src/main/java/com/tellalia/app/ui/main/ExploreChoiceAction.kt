package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState

import com.tellalia.app.data.PublishedRoute

import kotlinx.coroutines.CoroutineScope

/** While exploring, keeps the chosen route among the routes here: when it is no longer in the
 *  list, the first route of the list becomes the chosen one. */
internal class ExploreChoiceAction(
    private val here: List<PublishedRoute>,
    private val exploring: MutableState<Boolean>,
    private val exploreChosen: MutableState<String?>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // An empty list leaves the choice unchanged; a null choice matches no route, so the first
        // route gets picked.
        if (exploring.value && here.isNotEmpty() &&
            here.none { it.id == exploreChosen.value }
        ) exploreChosen.value = here.first().id
    }
}
