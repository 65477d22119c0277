/*
 * Sets up a prompt on top of ae, passing the context's resources to the base along with the other
 * dependencies. Construction calls bR with both executors and a reference to j, then stores the
 * millisecond value from age.a.a() in v. g() returns the fixed value 20.
 */
package com.google.android.libraries.navigation.internal.xr

import android.content.Context
import com.google.android.libraries.navigation.internal.agf.bw
import java.util.concurrent.Executor

class l(
    eventBus: com.google.android.libraries.navigation.internal.jd.e,
    alertController: com.google.android.libraries.navigation.internal.yn.h,
    speechMessageFactory: com.google.android.libraries.navigation.internal.yq.j,
    clock: com.google.android.libraries.navigation.internal.oy.a,
    reporter: com.google.android.libraries.navigation.internal.md.af,
    pageLoggingContextManager: com.google.android.libraries.navigation.internal.md.t,
    uiExecutor: bw,
    backgroundExecutor: Executor,
    styleConfig: com.google.android.libraries.navigation.internal.xp.m,
    clientParameters: com.google.android.libraries.navigation.internal.hw.c,
    accessibilityFeatureSet: com.google.android.libraries.navigation.internal.da.b,
    promptAutoRecorder: com.google.android.libraries.navigation.internal.uz.x,
    context: Context,
    promptState: com.google.android.libraries.navigation.internal.uz.o,
) : ae(
    promptState,
    context,
    eventBus,
    alertController,
    speechMessageFactory,
    context.resources,
    clock,
    reporter,
    pageLoggingContextManager,
    uiExecutor,
    backgroundExecutor,
    accessibilityFeatureSet,
    promptAutoRecorder,
), com.google.android.libraries.navigation.internal.xs.d {

    init {
        // Runs in init, so bR receives the executors and the bound reference to this instance's j
        // during construction.
        bR(uiExecutor, backgroundExecutor, this::j)
        v = com.google.android.libraries.navigation.internal.age.a.a().toMillis()
    }

    /**
     * Constant, independent of the prompt state or constructor arguments.
     */
    override fun g(): Int {
        return 20
    }
}
