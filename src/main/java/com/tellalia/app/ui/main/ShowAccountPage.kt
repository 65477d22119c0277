/*
 * Callback that switches the shared home page state to ACCOUNT.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState

private class ShowAccountPage(
    private val page: MutableState<HomePage?>,
) : () -> Unit {
    override fun invoke() {
        page.value = HomePage.ACCOUNT
    }
}
