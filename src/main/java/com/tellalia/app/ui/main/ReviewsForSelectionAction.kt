package com.tellalia.app.ui.main

import com.tellalia.app.ui.TripState

/**
 * Open reviews for the selected ride, labelled with the trip's label.
 */
private class ReviewsForSelectionAction(private val extra: MapExtras, private val rid: String, private val trip: TripState) :
    () -> Unit {
    override fun invoke() {
        // Same pair as ReviewsForAction; trip.label is read at call time.
        extra.reviewsFor = rid to trip.label
    }
}
