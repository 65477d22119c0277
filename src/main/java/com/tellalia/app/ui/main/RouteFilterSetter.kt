/*
 * Callback that replaces the routeFilter state with the RouteFilter it receives.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState

import com.tellalia.app.data.RouteFilter

private class RouteFilterSetter(private val routeFilter: MutableState<RouteFilter>) : (RouteFilter) -> Unit {
    override fun invoke(it: RouteFilter) {
        routeFilter.value = it
    }
}
