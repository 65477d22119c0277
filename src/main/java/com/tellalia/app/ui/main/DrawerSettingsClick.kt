package com.tellalia.app.ui.main

/**
 * A fixed drawer click that always forwards MenuItem.SETTINGS to onItem.
 */
private class DrawerSettingsClick(private val onItem: (MenuItem) -> Unit) : () -> Unit {
    override fun invoke() = onItem(MenuItem.SETTINGS)
}
