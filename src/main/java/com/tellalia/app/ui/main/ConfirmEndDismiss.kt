/*
 * Invoking it only sets the shared flag to false; the group itself stays untouched.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState

/** Dismiss the end-group confirmation. */
internal class ConfirmEndDismiss(
    private val confirmEnd: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        confirmEnd.value = false
    }
}
