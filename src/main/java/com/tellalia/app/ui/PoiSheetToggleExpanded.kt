/*
 * Flips the sheet's expanded flag on each call, serving as a no-argument callback.
 */
package com.tellalia.app.ui

import androidx.compose.runtime.MutableState

internal class PoiSheetToggleExpanded(
    private val expanded: MutableState<Boolean>,
) : () -> Unit {
  override fun invoke() = toggleExpanded()

  private fun toggleExpanded() {
    expanded.value = !expanded.value
  }
}
