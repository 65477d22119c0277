package com.tellalia.app.ui.main

/**
 * Callback that sets the confirmStop flag on the given MapExtras to true.
 */
private class ConfirmStopAction(private val extra: MapExtras) : () -> Unit { override fun invoke() { extra.confirmStop = true } }
