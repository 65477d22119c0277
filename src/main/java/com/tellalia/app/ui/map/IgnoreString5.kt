/*
 * Callback taking a String that ignores it and does nothing.
 */
package com.tellalia.app.ui.map

internal class IgnoreString5 : (String) -> Unit {
    override fun invoke(it: String) {}
}
