/*
 * Callback that only sets confirmSignOut on the shared MapExtras to true.
 */
package com.tellalia.app.ui.main

internal class SignOutRequest(private val extra: MapExtras) : () -> Unit {
    override fun invoke() {
        extra.confirmSignOut = true
    }
}
