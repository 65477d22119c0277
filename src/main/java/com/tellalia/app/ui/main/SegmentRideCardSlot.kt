package com.tellalia.app.ui.main

import androidx.compose.runtime.Composable

import com.tellalia.app.ui.SegmentNow

/**
 * Composable slot that renders the given segment with SegmentRideCard.
 */
@Composable
internal fun SegmentRideCardSlot(segment: SegmentNow) {
    SegmentRideCard(segment)
}
