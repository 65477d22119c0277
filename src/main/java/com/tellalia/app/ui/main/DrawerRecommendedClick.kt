/*
 * Click callback that passes MenuItem.RECOMMENDED to the supplied item handler.
 */
package com.tellalia.app.ui.main

internal class DrawerRecommendedClick(private val onItem: (MenuItem) -> Unit) : () -> Unit {
    override fun invoke() = onItem(MenuItem.RECOMMENDED)
}
