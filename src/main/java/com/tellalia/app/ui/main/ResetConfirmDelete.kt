/*
 * Callback that clears the delete-confirmation state back to false.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState

class ResetConfirmDelete(private val confirmDelete: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        confirmDelete.value = false
    }
}
