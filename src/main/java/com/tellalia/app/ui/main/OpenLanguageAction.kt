/*
 * Only sets the shared languageOpen flag on MapExtras to true.
 */
package com.tellalia.app.ui.main

/** Open the language picker. */
internal class OpenLanguageAction(
    private val extra: MapExtras,
) : () -> Unit {
    override fun invoke() {
        extra.languageOpen = true
    }
}
