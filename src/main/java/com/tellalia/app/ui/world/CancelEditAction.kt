/*
 * Leaves editing: closes the editor, restores the draft to the existing review's text and clears
 * the failure flag.
 */
package com.tellalia.app.ui.world

import androidx.compose.runtime.MutableState
import com.tellalia.app.data.RouteReview

private class CancelEditAction(
    private val mine: RouteReview?,
    private val writing: MutableState<Boolean>,
    private val draft: MutableState<String>,
    private val failed: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        writing.value = false
        // A null review leaves an empty draft.
        draft.value = mine?.body.orEmpty()
        failed.value = false
    }
}
