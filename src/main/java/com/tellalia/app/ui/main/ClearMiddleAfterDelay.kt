package com.tellalia.app.ui.main

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Keep the placed middle marker for a while, then clear it. */
internal class ClearMiddleAfterDelay(
  private val extra: MapExtras,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // With nothing placed, the coroutine returns at once without waiting.
    if (extra.placedMiddle == null) return
    // The wait is six seconds and stops early if the coroutine is cancelled.
    delay(6000)
    extra.placedMiddle = null
  }
}
