package com.tellalia.app.ui.main

import android.content.res.Resources
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.tellalia.app.data.PlaceHit

class SearchPlaceHitItemLambda4(
  private val items: List<Any?>,
  private val kinds: Map<String, String>,
  private val resources: Resources,
  private val onPlace: (PlaceHit) -> Unit,
) {
  @Composable
  operator fun invoke(scope: LazyItemScope, index: Int) {
    // Throws ClassCastException if the entry at index is not a PlaceHit.
    val hit = items[index] as PlaceHit
    PlaceRow(hit = hit, kinds = kinds, resources = resources, onClick = remember(onPlace, hit, kinds) { { onPlace(hit) } })
  }
}
