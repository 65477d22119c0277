/*
 * Transition for content keyed by an Int step. New content slides and fades in while old content
 * slides and fades out, with the slide direction set by whether the step rose.
 */
package com.tellalia.app.ui.main

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.togetherWith

private object WizardTransform : (AnimatedContentTransitionScope<Int>) -> ContentTransform {
    override fun invoke(scope: AnimatedContentTransitionScope<Int>): ContentTransform {
        // An equal target and initial step counts as backward.
        val forward = scope.targetState > scope.initialState
        // Both offsets share one direction flag. Going from step 1 to 2 at width 300, the new page
        // enters from -100 and the old one leaves toward 100.
        return slideInHorizontally(initialOffsetX = SlideInOffset(forward = forward)) +
            fadeIn() togetherWith
            slideOutHorizontally(targetOffsetX = SlideOutOffset(forward = forward)) +
            fadeOut()
    }
}
