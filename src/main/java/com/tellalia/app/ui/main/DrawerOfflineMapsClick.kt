/*
 * Click callback that passes MenuItem.OFFLINE_MAPS to the supplied item handler.
 */
package com.tellalia.app.ui.main

internal class DrawerOfflineMapsClick(private val onItem: (MenuItem) -> Unit) : () -> Unit {
    override fun invoke() = onItem(MenuItem.OFFLINE_MAPS)
}
