/*
 * Keeps the map controller and context given at construction and passes them to every
 * StyledPointLabel it creates, so callers supply only the per-label arguments.
 */
package com.google.android.libraries.navigation.internal.marker

import android.content.Context
import com.google.android.libraries.navigation.internal.aey.gk
import com.google.android.libraries.navigation.internal.algorithm.gr
import com.google.android.libraries.navigation.internal.marker.aa
import com.google.android.libraries.navigation.internal.qe.r
import com.google.android.libraries.navigation.internal.qs.e

class StyledPointLabelFactory(mapController: e, activityContext: Context) : aa {

    private val mapController: e
    private val context: Context

    init {
        this.mapController = mapController
        this.context = activityContext
    }

    fun create(
        zoomToIcon: gk?,
        iconStyle: gr?,
        layoutStyle: gr?,
        latlng: r,
        scale: Float?,
        priority: Int?,
        multiZoom: Boolean
    ): StyledPointLabel {
        // Each call builds a new label. The scale argument is not forwarded: null is passed
        // instead. The label's own checks still apply, including its style pairing and its
        // requirement for a non-null priority.
        return StyledPointLabel(
            zoomToIcon,
            iconStyle,
            layoutStyle,
            latlng,
            null,
            priority,
            multiZoom,
            mapController,
            context
        )
    }
}
