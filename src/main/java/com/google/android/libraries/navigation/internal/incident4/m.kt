/*
 * Builds the prompt that asks whether a closed road has reopened: two answer buttons, an optional
 * dismiss button and an icon taken from the prompt state's resource. Construction calls c on the
 * reopen scheduler and configures the inherited prompt before reading A for the dismiss target.
 * U(yes) sends the answer, with the closure's id, traversal path and route status, to the incident
 * controller. It then calls d on the scheduler, installs a confirmation for 5000 ms and binds the
 * prompt again through B, the public field that k also uses to bind it again.
 */
package com.google.android.libraries.navigation.internal.incident4

import android.content.Context
import com.google.android.libraries.navigation.internal.agf.bw
import com.google.android.libraries.navigation.internal.navevents.ai
import com.google.android.libraries.navigation.internal.yg.f
import java.util.concurrent.Executor

/**
 * A prompt that asks whether a closed road has reopened.
 */
class m(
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
    curvularBinder: com.google.android.libraries.navigation.internal.ph.aq,
    dismissButtonViewModelImplFactory: com.google.android.libraries.navigation.internal.yf.g,
    resourceManager: com.google.android.libraries.navigation.internal.qm.g,
    private val cameraManager: com.google.android.libraries.navigation.internal.qu.d,
    private val incidentController: com.google.android.libraries.navigation.internal.ef.b,
    private val reopenClosurePromptScheduler: com.google.android.libraries.navigation.internal.va.d,
    promptAutoRecorder: com.google.android.libraries.navigation.internal.uz.x,
    context: Context,
    promptState: ai
) : com.google.android.libraries.navigation.internal.xr.ae(
    promptState, context, eventBus, alertController, speechMessageFactory, context.resources,
    clock, reporter, pageLoggingContextManager, uiExecutor, backgroundExecutor,
    accessibilityFeatureSet, promptAutoRecorder
), com.google.android.libraries.navigation.internal.yg.c {

    // Null until U stores the confirmation; k replaces it, and f returns it.
    private var confirmationViewModel: com.google.android.libraries.navigation.internal.yg.d? = null

    // JvmField exposes this as a plain public field, which k reads as prompt.B.
    @JvmField
    val B: com.google.android.libraries.navigation.internal.ph.aq = curvularBinder

    private val primaryButton: com.google.android.libraries.navigation.internal.yf.k
    private val secondaryButton: com.google.android.libraries.navigation.internal.yf.k

    // Null when A was null during construction, in which case e returns null.
    private val dismissButtonViewModel: com.google.android.libraries.navigation.internal.yg.b?

    init {
        // The primary answer is logged with ans.i.v and labelled from aI.
        val primaryParams = com.google.android.libraries.navigation.internal.md.x()
        primaryParams.i = com.google.android.libraries.navigation.internal.ans.i.v
        primaryButton = com.google.android.libraries.navigation.internal.yf.k(
            curvularBinder,
            primaryParams.a(),
            com.google.android.libraries.navigation.internal.pr.j.i(com.google.android.libraries.navigation.internal.ft.h.aI),
            false,
            com.google.android.libraries.navigation.internal.yh.l(this),
            null
        )

        // The secondary answer uses ans.i.w and the label an, and passes true as its fourth
        // argument where the primary passes false.
        val secondaryParams = com.google.android.libraries.navigation.internal.md.x()
        secondaryParams.i = com.google.android.libraries.navigation.internal.ans.i.w
        secondaryButton = com.google.android.libraries.navigation.internal.yf.k(
            curvularBinder,
            secondaryParams.a(),
            com.google.android.libraries.navigation.internal.pr.j.i(com.google.android.libraries.navigation.internal.ft.h.an),
            true,
            com.google.android.libraries.navigation.internal.yh.j(this),
            null
        )

        // The scheduler's c runs during construction, before any answer; U later calls d on the
        // same scheduler.
        reopenClosurePromptScheduler.c()
        val promptBuilder = E(true)
        val promptParams = com.google.android.libraries.navigation.internal.md.x()
        promptParams.i = com.google.android.libraries.navigation.internal.ans.i.x
        // The prompt's own logging parameters use event x and are set before the built value goes
        // to z.
        promptBuilder.e = promptParams.a()
        z(promptBuilder.a())

        // Read after z, so the dismiss button depends on what A holds at this point.
        val dismissTarget = A
        dismissButtonViewModel = if (dismissTarget != null)
            dismissButtonViewModelImplFactory.d(dismissTarget)
        else
            null

        n = context.getString(com.google.android.libraries.navigation.internal.ft.h.ak)
        o = promptState.f

        // When promptState.g is null, v receives null. Otherwise v receives the result of lu.e.b,
        // given the resource manager and a callback built on this prompt. When k is invoked, it
        // calls v again with lu.e.c of the loaded resource.
        v(
            promptState.g?.let { resource ->
                com.google.android.libraries.navigation.internal.lu.e.b(
                    com.google.android.libraries.navigation.internal.lu.e.a(resource),
                    resourceManager,
                    com.google.android.libraries.navigation.internal.yh.k(this)
                )
            }
        )
    }

    // Prompt-level logging carries only event ans.i.u, with no incident record.
    override fun C(): com.google.android.libraries.navigation.internal.md.aa {
        val builder = com.google.android.libraries.navigation.internal.md.x()
        builder.i = com.google.android.libraries.navigation.internal.ans.i.u
        return builder.a()
    }

    fun U(yes: Boolean) {
        // The cast throws if the inherited state is not an ai; its c, d and e are forwarded
        // unchanged.
        val reportEventTuple = this.a as ai
        val closureId = reportEventTuple.c
        val traversalPath = reportEventTuple.d
        val closureTraversalRouteStatus = reportEventTuple.e

        // Passes the user's choice and the camera manager along with the closure data.
        incidentController.j(yes, closureId, traversalPath, closureTraversalRouteStatus, cameraManager)
        // Runs only after the answer is reported, pairing with the c call made in init.
        reopenClosurePromptScheduler.d()

        confirmationViewModel = com.google.android.libraries.navigation.internal.yf.j(
            this.b.getString(com.google.android.libraries.navigation.internal.ft.h.bz),
            null
        )

        A()
        y(E(true).a())
        // Hard-coded at 5000 ms, one second longer than the 4000 ms used by the closure prompt d.
        v = 5000L

        T()
        // The last step: binds this prompt again once the confirmation field and v are set.
        B.a(this)
    }

    override fun c(): f {
        return primaryButton
    }

    override fun d(): f {
        return secondaryButton
    }

    override fun e(): com.google.android.libraries.navigation.internal.yg.b? {
        return dismissButtonViewModel
    }

    override fun f(): com.google.android.libraries.navigation.internal.yg.d? {
        return confirmationViewModel
    }

    override fun g(): Int {
        return 5
    }

    // Lets the caller replace or clear the confirmation stored by U.
    override fun k(viewModel: com.google.android.libraries.navigation.internal.yg.d?) {
        confirmationViewModel = viewModel
    }
}
