package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState

import com.tellalia.app.data.RouteFilter

/** Applies the picked route filter. */
internal class ApplyListRouteFilter(private val routeFilter: MutableState<RouteFilter>) : (RouteFilter) -> Unit { override fun invoke(it: RouteFilter) { routeFilter.value = it } }
