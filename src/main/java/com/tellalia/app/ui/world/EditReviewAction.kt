/*
 * Opens the editor on an existing review, setting the draft to its body before setting the writing
 * flag.
 */
package com.tellalia.app.ui.world

import androidx.compose.runtime.MutableState
import com.tellalia.app.data.RouteReview

private class EditReviewAction(
    private val review: RouteReview,
    private val draft: MutableState<String>,
    private val writing: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        // Any unsaved draft text is replaced.
        draft.value = review.body
        writing.value = true
    }
}
