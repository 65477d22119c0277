/*
 * A click action that sets the extras' reviewsFor to this route's id and name.
 */
package com.tellalia.app.ui.main

import com.tellalia.app.data.PublishedRoute

internal class ReviewsForAction(
    private val extra: MapExtras,
    private val route: PublishedRoute,
) : () -> Unit {
    override fun invoke() {
        extra.reviewsFor = route.id to route.name
    }
}
