/*
 * Click callback that passes MenuItem.HELP to the supplied item handler.
 */
package com.tellalia.app.ui.main

internal class DrawerHelpClick(private val onItem: (MenuItem) -> Unit) : () -> Unit {
    override fun invoke() = onItem(MenuItem.HELP)
}
