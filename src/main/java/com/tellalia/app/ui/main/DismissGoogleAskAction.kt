/*
 * Clears askGoogle on MapExtras, closing the prompt without acknowledging privacy.
 */
package com.tellalia.app.ui.main

internal class DismissGoogleAskAction(
    private val extra: MapExtras
) : () -> Unit {

    override fun invoke() {
        extra.askGoogle = false
    }
}
