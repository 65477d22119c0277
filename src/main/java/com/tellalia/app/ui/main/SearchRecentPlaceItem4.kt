package com.tellalia.app.ui.main

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.History
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.tellalia.app.ui.RecentPlace
import com.tellalia.app.ui.theme.RideColors

class SearchRecentPlaceItem4(
  private val items: List<Any?>,
  private val colors: RideColors,
  private val onPlace: (RecentPlace) -> Unit,
) {
  @Composable
  operator fun invoke(scope: LazyItemScope, index: Int) {
    val p = items[index] as RecentPlace
    // The remembered click lambda is rebuilt only when onPlace or p changes between
    // recompositions.
    ResultRow(icon = Icons.Rounded.History, tint = colors.muted, title = p.name, sub = p.kind, onClick = remember(onPlace, p) { { onPlace(p) } })
  }
}
