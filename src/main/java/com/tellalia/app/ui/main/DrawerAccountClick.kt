/*
 * Click callback that passes MenuItem.ACCOUNT to the supplied item handler.
 */
package com.tellalia.app.ui.main

internal class DrawerAccountClick(private val onItem: (MenuItem) -> Unit) : () -> Unit {
    override fun invoke() = onItem(MenuItem.ACCOUNT)
}
