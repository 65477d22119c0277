/*
 * Switches the home screen's page state to the account page when invoked.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState

// Named holder for `page = ACCOUNT`.
internal class OpenAccountPage(
    private val page: MutableState<HomePage?>,
) : () -> Unit {
    override fun invoke() {
        page.value = HomePage.ACCOUNT
    }
}
