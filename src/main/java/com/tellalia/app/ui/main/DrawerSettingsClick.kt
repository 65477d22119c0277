/*
 * Click callback that passes MenuItem.SETTINGS to the supplied item handler.
 */
package com.tellalia.app.ui.main

internal class DrawerSettingsClick(private val onItem: (MenuItem) -> Unit) : () -> Unit {
    override fun invoke() = onItem(MenuItem.SETTINGS)
}
