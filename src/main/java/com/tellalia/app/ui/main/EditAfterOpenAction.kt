/*
 * A callback that, once run, records which route index to edit and leaves the catalog and explore
 * views. It snapshots the catalog origin flags into a PageEdit before clearing them, so the order
 * of its steps matters.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState
import com.tellalia.app.data.PublishedRoute
import com.tellalia.app.ui.AppViewModel
import kotlin.Pair

internal class EditAfterOpenAction(
    private val vm: AppViewModel,
    private val route: PublishedRoute,
    private val n: Int,
    private val before: Pair<String, String>?,
    private val editAfterOpen: MutableState<Pair<String, Int>?>,
    private val catalogFromWorld: MutableState<Boolean>,
    private val catalogFromDetail: MutableState<String?>,
    private val catalogFromExplore: MutableState<Boolean>,
    private val editFromPage: MutableState<PageEdit?>,
    private val catalogId: MutableState<String?>,
    private val exploring: MutableState<Boolean>,
    private val page: MutableState<HomePage?>,
) : () -> Unit {
    override fun invoke() {
        val opened = vm.trip.value?.tripId
        // With no open trip, editAfterOpen keeps its previous value, and only the PageEdit carries
        // the null id.
        if (opened != null) editAfterOpen.value = opened to n
        // This must read the catalog flags before the resets below clear them.
        editFromPage.value = PageEdit(route.id, n, opened, before, catalogFromWorld.value, catalogFromDetail.value, catalogFromExplore.value)
        catalogId.value = null
        catalogFromExplore.value = false
        exploring.value = false
        page.value = null
    }
}
