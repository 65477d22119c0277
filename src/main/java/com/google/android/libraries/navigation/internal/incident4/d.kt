/*
 * Builds the road-closure prompt shown during navigation. The constructor creates two button view
 * models, sets the prompt text and a ROAD_CLOSED incident value chosen from the prompt state's d,
 * and sends the closure's alternate routes to the optional state controller. The same d also picks
 * the logged closure type: 2 means a suspected closure, and any other value means a road closure.
 * U is the accept path: it requests a reroute that avoids the dynamic closure, installs a
 * confirmation view model, clears the shown routes and binds the prompt again. b tears the prompt
 * down and clears the routes before the superclass runs.
 */
package com.google.android.libraries.navigation.internal.incident4

import android.content.Context
import com.google.android.libraries.navigation.internal.agf.bw
import java.time.Duration
import java.util.Optional
import java.util.concurrent.Executor
import kotlin.jvm.optionals.getOrNull

/**
 * A prompt that indicates the road ahead is closed.
 */
class d(
    context: Context,
    private val stateController: Optional<com.google.android.libraries.navigation.internal.xh.d>,
    promptState: com.google.android.libraries.navigation.internal.uz.g,
    eventBus: com.google.android.libraries.navigation.internal.jd.e,
    clientParameters: com.google.android.libraries.navigation.internal.hw.c,
    alertController: com.google.android.libraries.navigation.internal.yn.h,
    speechMessageFactory: com.google.android.libraries.navigation.internal.yq.j,
    clock: com.google.android.libraries.navigation.internal.oy.a,
    reporter: com.google.android.libraries.navigation.internal.md.af,
    pageLoggingContextManager: com.google.android.libraries.navigation.internal.md.t,
    uiExecutor: bw,
    backgroundExecutor: Executor,
    styleConfig: com.google.android.libraries.navigation.internal.xp.m,
    accessibilityFeatureSet: com.google.android.libraries.navigation.internal.da.b,
    private val ugcMidtripAvailability: com.google.android.libraries.navigation.internal.fw.ad,
    private val curvularBinder: com.google.android.libraries.navigation.internal.ph.aq,
    private val reportIncidentUtil: com.google.android.libraries.navigation.internal.fw.aa,
    promptAutoRecorder: com.google.android.libraries.navigation.internal.uz.x
) : com.google.android.libraries.navigation.internal.xr.ae(
    promptState, context, eventBus, alertController, speechMessageFactory, context.resources,
    clock, reporter, pageLoggingContextManager, uiExecutor, backgroundExecutor,
    accessibilityFeatureSet, promptAutoRecorder
), com.google.android.libraries.navigation.internal.yg.c {

    // Null until U installs the confirmation; k can later replace or clear it, and f returns
    // whatever is held.
    private var confirmationViewModel: com.google.android.libraries.navigation.internal.yg.d? = null
    private val midtripEnabled: Boolean = false
    private val primaryButton: com.google.android.libraries.navigation.internal.yf.k
    private val secondaryButton: com.google.android.libraries.navigation.internal.yf.k

    init {
        // Initialize button view models
        val startEvent = createLoggingParams(com.google.android.libraries.navigation.internal.ans.i.i!!)
        // The primary button is logged with event ans.i.i. Unlike the secondary button, it also
        // gets an el.f built from yh.b(this) and both executors.
        primaryButton = com.google.android.libraries.navigation.internal.yf.k(
            curvularBinder,
            startEvent,
            com.google.android.libraries.navigation.internal.pr.j.j(
                context.getString(com.google.android.libraries.navigation.internal.ft.h.bE)
            ),
            false,
            com.google.android.libraries.navigation.internal.yh.c(this, true),
            com.google.android.libraries.navigation.internal.el.f(
                com.google.android.libraries.navigation.internal.yh.b(this),
                uiExecutor,
                backgroundExecutor
            )
        )

        // The secondary button gets no such extra handler, and its fourth argument is true where
        // the primary's is false.
        secondaryButton = com.google.android.libraries.navigation.internal.yf.k(
            curvularBinder,
            createLoggingParams(com.google.android.libraries.navigation.internal.ans.i.j!!),
            com.google.android.libraries.navigation.internal.pr.j.j(
                context.getString(com.google.android.libraries.navigation.internal.ft.h.bD)
            ),
            true,
            com.google.android.libraries.navigation.internal.yh.c(this, false),
            null
        )

        n = context.getString(com.google.android.libraries.navigation.internal.ft.h.am)

        // createLoggingParams reads the same state value, so the incident value chosen here and
        // the logged closure type always agree.
        val reason = promptState.d

        v(
            reportIncidentUtil.A(
                com.google.android.libraries.navigation.internal.ahg.b.ROAD_CLOSED,
                when (reason) {
                    // Worked case: a d of 0 or 1 maps to amo.e.b, and only 2 maps to amo.e.c,
                    // matching createLoggingParams, which treats only 2 as a suspected closure.
                    0 -> com.google.android.libraries.navigation.internal.amo.e.b
                    2 -> com.google.android.libraries.navigation.internal.amo.e.c
                    else -> com.google.android.libraries.navigation.internal.amo.e.b
                }
            )
        )

        // Runs during construction, so the routes go out as soon as the prompt is built;
        // clearClosureRoutes in U and in b removes them again.
        showClosureRoutes()

        // Passes the six-second DISPLAY_DURATION to the primary button's a, and is skipped when a
        // is null.
        primaryButton.a?.d(DISPLAY_DURATION)
    }

    private fun showClosureRoutes() {
        // The cast throws ClassCastException if the inherited state is not a uz.g.
        var betterRoutePrompt = this.a as com.google.android.libraries.navigation.internal.uz.g

        // filterNotNull leaves zero, one or two routes, with c first and p() second; if both are
        // null, an empty list is still sent.
        val alternateRoutes = listOf(
            betterRoutePrompt.c,
            betterRoutePrompt.p()
        ).filterNotNull()

        val routeItemList = com.google.android.libraries.navigation.internal.bl.bi.f(0, alternateRoutes)

        val request = com.google.android.libraries.navigation.internal.ga.g.p()
        request.d(routeItemList)
        request.b(com.google.android.libraries.navigation.internal.dz.dk.SHOW_AS_NEW_CURRENT)
        request.c(true)
        val routeRequest = request.a()

        // With an empty Optional nothing is sent; clearClosureRoutes likewise does nothing in that
        // case.
        stateController.getOrNull()?.k(routeRequest)
    }

    private fun clearClosureRoutes() {
        stateController.getOrNull()?.k(null)
    }

    // Builds the logging parameters shared by both buttons and by C: the given event type plus an
    // incident record. That record's type is INCIDENT_SUSPECTED_CLOSURE when the state's d is 2
    // and INCIDENT_ROAD_CLOSED otherwise.
    private fun createLoggingParams(
        eventType: com.google.android.libraries.navigation.internal.anr.a
    ): com.google.android.libraries.navigation.internal.md.aa {
        val builder = com.google.android.libraries.navigation.internal.md.x()
        builder.i = eventType
        val incidentBuilder = com.google.android.libraries.navigation.internal.afp.r.a(
            com.google.android.libraries.navigation.internal.afp.w.d.u()
                as com.google.android.libraries.navigation.internal.afp.v
        )
        val typeBuilder = com.google.android.libraries.navigation.internal.afp.by.a(
            com.google.android.libraries.navigation.internal.afp.y.d.u()
                as com.google.android.libraries.navigation.internal.afp.x
        )
        typeBuilder.b(
            if ((this.a as com.google.android.libraries.navigation.internal.uz.g).d == 2)
                com.google.android.libraries.navigation.internal.ama.am.INCIDENT_SUSPECTED_CLOSURE
            else
                com.google.android.libraries.navigation.internal.ama.am.INCIDENT_ROAD_CLOSED
        )
        // The inner type record must be built before the incident record, which is then attached
        // to the outer builder.
        incidentBuilder.b(typeBuilder.a())
        builder.f(incidentBuilder.a())
        return builder.a()
    }

    // Prompt-level logging uses event ans.i.h; the !! throws if that constant is null, as in the
    // init block.
    override fun C(): com.google.android.libraries.navigation.internal.md.aa {
        return createLoggingParams(com.google.android.libraries.navigation.internal.ans.i.h!!)
    }

    // Both flags come from the caller and go straight into the reroute request, which is always
    // tagged REROUTE_TYPE_AVOIDS_DYNAMIC_CLOSURE.
    fun U(avoidTollRoad: Boolean, avoidHighways: Boolean) {
        primaryButton.a?.e()

        // Request a reroute that avoids the closure, then show the confirmation.
        this.c.b(
            com.google.android.libraries.navigation.internal.vg.c(
                avoidTollRoad, avoidHighways,
                com.google.android.libraries.navigation.internal.amg.af.REROUTE_TYPE_AVOIDS_DYNAMIC_CLOSURE, false
            )
        )

        // The confirmation text is resource bz with a null second argument; after the final bind
        // below, f returns it.
        confirmationViewModel = com.google.android.libraries.navigation.internal.yf.j(
            this.b.getString(com.google.android.libraries.navigation.internal.ft.h.bz),
            null
        )

        A()
        y(E(true).a())
        // The confirmation uses CONFIRMATION_DURATION_MILLIS, 4000 ms, rather than the six-second
        // DISPLAY_DURATION.
        v = CONFIRMATION_DURATION_MILLIS

        T()
        // Alternate routes are dropped once the reroute is requested, and the state controller's l
        // runs only when the controller is present.
        clearClosureRoutes()
        stateController.getOrNull()?.l()
        // The last step, run after every field change above: binds this prompt again through
        // curvularBinder.
        curvularBinder.a(this)
    }

    // Synchronized on this instance. It clears the closure routes and calls e on the primary
    // button's a before delegating to the superclass last.
    @Synchronized
    override fun b() {
        j()
        clearClosureRoutes()
        m()
        primaryButton.a?.e()
        super.b()
    }

    override fun c(): com.google.android.libraries.navigation.internal.yg.f {
        return primaryButton
    }

    override fun d(): com.google.android.libraries.navigation.internal.yg.f {
        return secondaryButton
    }

    // This prompt has no dismiss button, whereas m supplies one when A is set.
    override fun e(): com.google.android.libraries.navigation.internal.yg.b? {
        return null
    }

    override fun f(): com.google.android.libraries.navigation.internal.yg.d? {
        return confirmationViewModel
    }

    override fun g(): Int {
        return 5
    }

    // Lets the caller replace or clear the confirmation, overwriting whatever U stored.
    override fun k(viewModel: com.google.android.libraries.navigation.internal.yg.d?) {
        confirmationViewModel = viewModel
    }

    companion object {
        /**
         * Passed to the primary button during init.
         */
        private val DISPLAY_DURATION: Duration = Duration.ofSeconds(6L)
        private const val CONFIRMATION_DURATION_MILLIS: Long = 4000L
    }
}
