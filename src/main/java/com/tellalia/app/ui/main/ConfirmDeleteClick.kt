/*
 * Click callback that sets the shared delete-confirmation state to true when invoked.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState

class ConfirmDeleteClick(private val confirmDelete: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        confirmDelete.value = true
    }
}
