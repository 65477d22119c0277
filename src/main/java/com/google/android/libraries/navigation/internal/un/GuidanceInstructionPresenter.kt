/*
 * Builds the display model for one route step and rebuilds it whenever a new route state arrives.
 * The constructor picks the step from route.b at stepIndex, creates the ay builder and runs
 * updateInstruction once. a() stores the new state and runs it again, and b() returns the
 * builder's output. updateInstruction compares this step's i with that of route.c to decide
 * whether it is the same step or one behind. From that it sets the exit text, distance, flags and
 * instruction strings.
 */
package com.google.android.libraries.navigation.internal.un

import android.content.Context
import com.google.android.libraries.navigation.internal.routing6.cb
import com.google.android.libraries.navigation.internal.routing6.cd
import com.google.android.libraries.navigation.internal.routing6.cl
import com.google.android.libraries.navigation.internal.uo.af
import com.google.android.libraries.navigation.internal.uo.ay
import com.google.android.libraries.navigation.internal.uo.az
import com.google.android.libraries.navigation.internal.uo.t

class GuidanceInstructionPresenter(
    context: Context,
    route: com.google.android.libraries.navigation.internal.ut.c, stepIndex: Int,
    routeSource: com.google.android.libraries.navigation.internal.um.e,
    listener: f,
    private val distanceFormatter: a,
    routeMode: h,
    instructionFactory: com.google.android.libraries.navigation.internal.um.a,
    helper: com.google.android.libraries.navigation.internal.aas.e
) : com.google.android.libraries.navigation.internal.um.d {
    val listener: f = listener
    private var route: com.google.android.libraries.navigation.internal.ut.c = route
    private val separator: String = run {
        com.google.android.libraries.navigation.internal.aas.e.c(context)
        context.resources.getString(com.google.android.libraries.navigation.internal.uk.a.a)
    }
    private val formatPattern: String = run {
        com.google.android.libraries.navigation.internal.aas.e.c(context)
        context.resources.getString(com.google.android.libraries.navigation.internal.uk.a.p)
    }
    /**
     * These start empty, so the first call formats unless stepInstruction is itself empty.
     */
    private var lastQuery = ""
    private var lastFormatted = ""
    val step: cb = this.route.b.j(stepIndex)

    private val instructionBuilder: ay =
        com.google.android.libraries.navigation.internal.uq.e.a(step, routeSource, routeMode, instructionFactory)
            .apply { n(stepIndex) }

    init {
        updateInstruction()
    }

    private fun updateInstruction() {
        val previousStep: cb? = route.c
        // With route.c null, both checks are false and the step is handled as lying ahead.
        val isMovingBackward = previousStep != null && step.i < previousStep.i
        val isSameStep = previousStep != null && step.i == previousStep.i
        // True only for a step ahead of route.c, or with no route.c, that has step.O set.
        instructionBuilder.h(!isSameStep && !isMovingBackward && step.O != null)
        // Update the exit direction information.
        val exitDirection: cd? = cl.d(step)
        val isShowingExitDirection: Boolean
        // Exit text needs the same step, a cd from cl.d, and uq.b.a(route.h) to hold.
        if (isSameStep && exitDirection != null
            && com.google.android.libraries.navigation.internal.uq.b.a(route.h)
        ) {
            val distance = distanceFormatter.a(route)
            instructionBuilder.k(
                com.google.android.libraries.navigation.internal.aev.cb.a(m(this, exitDirection, distance))
            )
            isShowingExitDirection = true
        } else {
            isShowingExitDirection = false
        }
        instructionBuilder.i(isShowingExitDirection)
        // Same step uses the live route distance, a step behind gets c(0), and a step ahead uses a
        // per-index cache. Example: i = 3 with no entry stores c(step.l_2) under 3 and reuses it
        // later.
        val distance: af = when {
            isSameStep -> distanceFormatter.a(route)
            isMovingBackward -> distanceFormatter.c(0)
            else -> {
                // Reuse the distance cached for this step, computing it once if missing.
                val stepIndex = step.i
                val preComputedDistance = distanceFormatter.c

                if (!preComputedDistance.containsKey(stepIndex)) {
                    preComputedDistance[stepIndex] = distanceFormatter.c(step.l_2)
                }
                // If the stored value is null, the distance is computed again without being
                // cached.
                preComputedDistance[stepIndex] as af? ?: distanceFormatter.c(step.l_2)
            }
        }.let { baseDistance ->
            // Handle DEPART kind special case
            if (step.d == com.google.android.libraries.navigation.internal.agx.l.DEPART) {
                // A DEPART step replaces whatever distance was chosen with af.e().a().
                af.e().a()
            } else {
                baseDistance
            }
        }

        instructionBuilder.f(distance)
        // Next step: only when it is close and not a roundabout exit.
        val nextStep: cb? = step.N
        // Example: a next step with l_2 = 400 passes the distance test even when its n is above
        // cl.a; the roundabout and exit rules still apply.
        var shouldUpdateSuffix = !isShowingExitDirection && (step.d
                != com.google.android.libraries.navigation.internal.agx.l.DESTINATION) && nextStep != null
                && (nextStep.n.compareTo(cl.a) <= 0
                || nextStep.l_2 <= 500) && (nextStep.d
                != com.google.android.libraries.navigation.internal.agx.l.ROUNDABOUT_EXIT) && (isMovingBackward || (isSameStep && cl.b(
            step,
            route.d
        )))

        // By operator precedence, this is true if no value is present, if the exit is shown, or if
        // the step is not behind and cl.b fails.
        val shouldHideHome = !(instructionBuilder.a() as t).a.isPresent || isShowingExitDirection || !isMovingBackward && !cl.b(
            step,
            route.d
        )

        instructionBuilder.b(!shouldHideHome)
        instructionBuilder.c(shouldUpdateSuffix)
        val stepInstruction = step.q
        val distanceString = "${distance.a()}${distance.b()}"
        // An empty distance text drops the separator, so only the instruction is shown.
        if (distanceString.isNotEmpty()) {
            instructionBuilder.d(distanceString + separator + stepInstruction)
        } else {
            instructionBuilder.d(stepInstruction)
        }

        // Format the step instruction only when it changed.
        if (stepInstruction != lastQuery) {
            lastFormatted = String.format(formatPattern, stepInstruction)
            lastQuery = stepInstruction
        }

        instructionBuilder.e(lastFormatted)
    }

    override fun a(routeState: com.google.android.libraries.navigation.internal.ut.c) {
        route = routeState
        updateInstruction()
    }

    override fun b(): az {
        return instructionBuilder.a()
    }

}
