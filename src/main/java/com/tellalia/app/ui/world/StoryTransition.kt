/*
 * Supplies the content transition for views keyed by a stop and item index pair.
 */
package com.tellalia.app.ui.world

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith

private object StoryTransition :
    (AnimatedContentTransitionScope<Pair<Int, Int>>) -> ContentTransform {
    /**
     * The scope is ignored, so every change of pair crossfades the same way.
     */
    override fun invoke(scope: AnimatedContentTransitionScope<Pair<Int, Int>>): ContentTransform =
        fadeIn() togetherWith fadeOut()
}
