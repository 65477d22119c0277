/*
 * A function object, so each call reports a newly built default filter and drops every current
 * selection.
 */
package com.tellalia.app.ui.main

import com.tellalia.app.data.RouteFilter

/**
 * "Reset" on the filter tray: replaces the filter with a default [RouteFilter].
 */
internal class ResetFilterAction(private val onFilter: (RouteFilter) -> Unit) : () -> Unit {
    override fun invoke() = onFilter(RouteFilter())
}
