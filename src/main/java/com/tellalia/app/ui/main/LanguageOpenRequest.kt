/*
 * Callback that sets languageOpen on the shared MapExtras to true; it never resets the flag.
 */
package com.tellalia.app.ui.main

internal class LanguageOpenRequest(private val extra: MapExtras) : () -> Unit {
    override fun invoke() {
        extra.languageOpen = true
    }
}
