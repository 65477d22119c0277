/*
 * Handles each new aggregated navigation state by updating fields on owner and, when a re-render
 * is due, calling owner.i with the stored owner.c. In DRIVE mode it records the route state and
 * the route's ac id, sets owner.e, advances the p stage and hands a polyline and a label limit to
 * owner.j. Other modes clear owner.b and call owner.h.
 */
package com.google.android.libraries.navigation.internal.drivestate

import com.google.android.libraries.navigation.internal.akc.f
import com.google.android.libraries.navigation.internal.amg.bd
import com.google.android.libraries.navigation.internal.routing6.ai
import com.google.android.libraries.navigation.internal.routing6.bh
import com.google.android.libraries.navigation.internal.routing6.bq
import com.google.android.libraries.navigation.internal.uh.b
import com.google.android.libraries.navigation.internal.uh.d
import com.google.android.libraries.navigation.internal.ui.e

/**
 * Re-renders the callouts, as needed, when the [b] emits a new state.
 */
class a(
    private val owner: r
) : d {
    override fun d(aggregatedNavigationState: b) {
        // Re-render right away if the visibility changed while a route is known.
        val visibleNow = owner.g()
        // Re-renders only if owner.g() differs from owner.d while owner.b is set; the next check
        // records any change without re-rendering.
        if (owner.d != visibleNow && owner.b != null) {
            owner.d = visibleNow
            owner.c?.let { owner.i(it) }
        }

        val visible = owner.g()
        if (visible != owner.d) {
            owner.d = visible
        }

        val travelMode = e.a(aggregatedNavigationState)?.g()?.b?.h
        if (travelMode == bd.DRIVE) {
            owner.b = e.a(aggregatedNavigationState)?.g()
            val routeState = owner.b
            val route: bh? = routeState?.b
            val oldRouteId = owner.f
            route?.let { owner.f = it.ac }

            val declutterInput: f? = route?.let {
                routeState?.s?.c(it.ac)
            }

            owner.e = true
            // NOT_STARTED moves to AWAITING_DATA and re-renders; AWAITING_DATA re-renders on each
            // drive state.
            if (owner.a == p.NOT_STARTED) {
                owner.a = p.AWAITING_DATA
                owner.c?.let { owner.i(it) }
            } else if (owner.a == p.AWAITING_DATA) {
                owner.c?.let { owner.i(it) }
            }

            // A changed route also needs a re-render.
            if (oldRouteId != owner.f) {
                owner.c?.let { owner.i(it) }
            }

            // A result of -1 from owner.a() falls back to a limit of 3 labels.
            val maxLabels =
                if (owner.a() != -1) {
                    owner.a()
                } else {
                    3
                }

            // The route!! call holds because declutterInput is non-null only when route is.
            if (visible && declutterInput != null) {
                owner.j(
                    bq.c(ai(route!!), declutterInput.b, declutterInput.c),
                    maxLabels,
                    routeState?.h ?: -1
                )
            }
        } else {
            owner.b = null
            owner.h()
        }
    }
}
