package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState

import com.tellalia.app.data.PublishedRoute

/** Opens the detail view of the given route. */
internal class SelectDetailRoute(private val detailId: MutableState<String?>) : (PublishedRoute) -> Unit { override fun invoke(r: PublishedRoute) { detailId.value = r.id } }
