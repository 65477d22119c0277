/*
 * Click callback that passes MenuItem.ADD_STOP to the supplied item handler.
 */
package com.tellalia.app.ui.main

internal class DrawerAddStopClick(private val onItem: (MenuItem) -> Unit) : () -> Unit {
    override fun invoke() = onItem(MenuItem.ADD_STOP)
}
