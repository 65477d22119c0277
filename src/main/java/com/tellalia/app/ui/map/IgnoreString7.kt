/*
 * Accepts a String argument and discards it without any side effect.
 */
package com.tellalia.app.ui.map

internal class IgnoreString7 : (String) -> Unit {
    override fun invoke(it: String) {}
}
