/*
 * Click callback that passes MenuItem.TODAY to the supplied item handler.
 */
package com.tellalia.app.ui.main

internal class DrawerTodayClick(private val onItem: (MenuItem) -> Unit) : () -> Unit {
    override fun invoke() = onItem(MenuItem.TODAY)
}
