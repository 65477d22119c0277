/*
 * Click callback that passes MenuItem.GROUP to the supplied item handler.
 */
package com.tellalia.app.ui.main

internal class DrawerGroupClick(private val onItem: (MenuItem) -> Unit) : () -> Unit {
    override fun invoke() = onItem(MenuItem.GROUP)
}
