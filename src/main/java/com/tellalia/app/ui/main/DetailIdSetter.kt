package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState
import com.tellalia.app.data.PublishedRoute

/** Opens a route's detail by storing its ID in [detailId]. */
internal class DetailIdSetter(private val detailId: MutableState<String?>) : (PublishedRoute) -> Unit {
    /**
     * Stores only route.id, replacing whatever ID was stored before.
     */
    override fun invoke(route: PublishedRoute) { detailId.value = route.id }
}
