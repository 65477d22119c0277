package com.tellalia.app.ui.main

import com.tellalia.app.ui.TripState

/**
 * Open the review sheet for a ride, labelled with the trip's label.
 */
private class ReviewsForAction(private val extra: MapExtras, private val rid: String, private val trip: TripState) :
    () -> Unit {
    override fun invoke() {
        // trip.label is read when the action runs, not when it is built.
        extra.reviewsFor = rid to trip.label
    }
}
