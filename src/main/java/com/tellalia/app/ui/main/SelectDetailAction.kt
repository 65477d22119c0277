package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState

import com.tellalia.app.ui.AppViewModel

/** Refresh the published routes, then open the detail for the given id. */
internal class SelectDetailAction(
    private val vm: AppViewModel,
    private val detailId: MutableState<String?>,
) : (String) -> Unit {
    override fun invoke(id: String) {
        // The published routes are refreshed before the detail id is set.
        vm.refreshPublished()
        setDetailId(detailId, id)
    }
}
