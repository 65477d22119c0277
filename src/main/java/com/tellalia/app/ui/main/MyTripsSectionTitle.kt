/*
 * Renders the my-trips heading in a lazy list item by passing R.string.my_trips to
 * SheetSectionTitle.
 */
package com.tellalia.app.ui.main

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.tellalia.app.R

@Suppress("NOTHING_TO_INLINE")
@Composable
internal inline fun LazyItemScope.MyTripsSectionTitle() = SheetSectionTitle(R.string.my_trips)
