package com.tellalia.app.ui.main

private class DismissGoogleAskAction(
    private val extra: MapExtras
) : () -> Unit {

    /**
     * Closes the prompt without acknowledging and leaves Google mode unchanged.
     */
    override fun invoke() {
        extra.askGoogle = false
    }
}
