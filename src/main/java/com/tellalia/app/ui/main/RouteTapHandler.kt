/*
 * Handles a tap that carries index n on a published route. Without an active subscription it only
 * switches to the subscription page. Otherwise it captures the open trip's id and label and asks
 * the view model to ride the route. It passes along an EditAfterOpenAction that sets up the page
 * edit for n.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.tellalia.app.data.PublishedRoute
import com.tellalia.app.data.Subscription
import com.tellalia.app.ui.AppViewModel
import kotlin.Pair

internal class RouteTapHandler(
    private val vm: AppViewModel,
    private val route: PublishedRoute,
    private val subscription: State<Subscription>,
    private val page: MutableState<HomePage?>,
    private val editAfterOpen: MutableState<Pair<String, Int>?>,
    private val catalogFromWorld: MutableState<Boolean>,
    private val catalogFromDetail: MutableState<String?>,
    private val catalogFromExplore: MutableState<Boolean>,
    private val editFromPage: MutableState<PageEdit?>,
    private val catalogId: MutableState<String?>,
    private val exploring: MutableState<Boolean>,
) : (Int) -> Unit {
    override fun invoke(n: Int) {
        // Only subscribed users can open a route; others get the subscription page.
        if (!subscription.value.active) {
            page.value = HomePage.SUBSCRIPTION
            return
        }
        // The trip open before this route, handed on to the page edit.
        val before = vm.trip.value?.let { it.tripId to it.label }
        vm.rideRoute(route, EditAfterOpenAction(
            vm, route, n, before,
            editAfterOpen, catalogFromWorld, catalogFromDetail, catalogFromExplore, editFromPage, catalogId, exploring, page,
        ))
    }
}
