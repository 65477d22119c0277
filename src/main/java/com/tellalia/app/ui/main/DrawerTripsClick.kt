/*
 * Click callback that passes MenuItem.TRIPS to the supplied item handler.
 */
package com.tellalia.app.ui.main

internal class DrawerTripsClick(private val onItem: (MenuItem) -> Unit) : () -> Unit {
    override fun invoke() = onItem(MenuItem.TRIPS)
}
