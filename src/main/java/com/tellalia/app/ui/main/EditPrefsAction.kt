/*
 * Only flips the shared editingPrefs flag on MapExtras to true.
 */
package com.tellalia.app.ui.main

/** Open the preferences editor. */
internal class EditPrefsAction(
    private val extra: MapExtras,
) : () -> Unit {
    override fun invoke() {
        extra.editingPrefs = true
    }
}
