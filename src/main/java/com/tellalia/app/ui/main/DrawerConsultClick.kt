/*
 * Click callback that passes MenuItem.CONSULT to the supplied item handler.
 */
package com.tellalia.app.ui.main

internal class DrawerConsultClick(private val onItem: (MenuItem) -> Unit) : () -> Unit {
    override fun invoke() = onItem(MenuItem.CONSULT)
}
