/*
 * Callback that stores the id of the PublishedRoute it receives in the detailId state.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState

import com.tellalia.app.data.PublishedRoute

private class DetailIdSetter(private val detailId: MutableState<String?>) : (PublishedRoute) -> Unit {
    override fun invoke(r: PublishedRoute) {
        detailId.value = r.id
    }
}
