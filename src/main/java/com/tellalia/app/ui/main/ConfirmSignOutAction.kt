/*
 * Only sets the MapExtras confirmSignOut flag; nothing is signed out here.
 */
package com.tellalia.app.ui.main

/** Raise the confirm-sign-out dialog. */
internal class ConfirmSignOutAction(
    private val extra: MapExtras,
) : () -> Unit {
    override fun invoke() {
        extra.confirmSignOut = true
    }
}
