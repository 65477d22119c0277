package com.tellalia.app.ui.main

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

/**
 * The "stop added" pill content: tapping it opens the newly added stop's details; dismissing
 * just clears the prompt.
 */
internal class JustAddedPillContent(
  private val justAdded: MutableState<String?>,
  private val detailsFor: MutableState<String?>,
) {
  @Composable
  operator fun invoke(s: AnimatedVisibilityScope) {
    JustAddedPill(
      onCustomize = remember {
        {
          // justAdded must be read before it is cleared, or details would open for null.
          detailsFor.value = justAdded.value
          justAdded.value = null
        }
      },
      onDismiss = remember { { justAdded.value = null } },
    )
  }
}
