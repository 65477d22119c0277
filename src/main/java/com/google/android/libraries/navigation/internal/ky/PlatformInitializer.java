/*
 * Holds the context, the executor and the dependencies that the runnables in this package read
 * through its public fields, and runs the early startup flag step. Inside a trace section,
 * initializeXfFlagging can record a fixed set of named flag values into a new b object. It then
 * marks that object active and schedules a CounterFlushTask on the executor for the first
 * completed transition. After that it always calls a() on the startupTasks object. The trace
 * section is ended on both normal and exceptional exit.
 */
package com.google.android.libraries.navigation.internal.ky;

import android.content.Context;

import androidx.tracing.Trace;

import com.google.android.libraries.navigation.internal.abk.b;
import com.google.android.libraries.navigation.internal.agf.bw;
import com.google.android.libraries.navigation.internal.aps.a;
import com.google.android.libraries.navigation.internal.lg.q;
import com.google.android.libraries.navigation.internal.lg.r;

public final class PlatformInitializer {
    /**
     * Only initializeXfFlagging reads this field; several of the public fields are instead read
     * directly by the runnable classes in this package.
     */
    private final a startupTasks;
    public final Context context;
    public final bw executor;
    public final a transitionNotifier;
    public final a configProvider;
    public final a secondaryProvider;
    public final a globalStyleTables;
    public final a userEvent3Reporter;
    public final a clearcutController;
    public final a extraProvider;
    public final a resourceManager;
    public final a loginController;

    /**
     * The parameter order differs from the field order: clearcutController comes third and
     * startupTasks sixth. Callers passing these same-typed values by position must follow this
     * signature, because a swapped argument still compiles.
     */
    public PlatformInitializer(Context context, bw executor, a clearcutController, a configProvider, a secondaryProvider, a startupTasks, a transitionNotifier, a globalStyleTables, a loginController, a resourceManager, a userEvent3Reporter, a extraProvider) {
        this.context = context;
        this.executor = executor;
        this.clearcutController = clearcutController;
        this.configProvider = configProvider;
        this.secondaryProvider = secondaryProvider;
        this.startupTasks = startupTasks;
        this.transitionNotifier = transitionNotifier;
        this.globalStyleTables = globalStyleTables;
        this.loginController = loginController;
        this.resourceManager = resourceManager;
        this.userEvent3Reporter = userEvent3Reporter;
        this.extraProvider = extraProvider;
    }

    public final void initializeXfFlagging() {
        com.google.android.libraries.navigation.internal.abh.d section = com.google.android.libraries.navigation.internal.abh.e.a("PlatformInitializer.initializeXfFlagging");
        try {
            // When this check is false, no b object is built and no flush task is scheduled, but
            // the startupTasks call below still runs.
            if (com.google.android.libraries.navigation.internal.le.d.a(this.context, com.google.android.libraries.navigation.internal.lf.a.ENABLE_XFOUNDATION_EARLY_STARTUP_FLAGS_VALIDATION)) {
                // The object is built from the context and clearcutController. Each flag below is
                // read through le.d.a from the object's own field a, not from this.context.
                b config = new b(this.context, this.clearcutController);
                // Each call pairs a flag name with a value from xf.f.b on a fixed key and with the
                // value read for the matching lf.a constant. Adding a flag means adding one more
                // such line.
                config.a("native_library_loader_inherit_priority", com.google.android.apps.gmm.xf.f.b(504067975153486353L), com.google.android.libraries.navigation.internal.le.d.a(config.a, com.google.android.libraries.navigation.internal.lf.a.NATIVE_LIBRARY_LOADER_INHERIT_PRIORITY));
                config.a("enable_system_tasks_latency_tracker", com.google.android.apps.gmm.xf.f.b(-5382184060360940505L), com.google.android.libraries.navigation.internal.le.d.a(config.a, com.google.android.libraries.navigation.internal.lf.a.ENABLE_SYSTEM_TASKS_LATENCY_TRACKER));
                config.a("enable_system_tasks_and_cuj_overlap_timers", com.google.android.apps.gmm.xf.f.b(-2825522701323685754L), com.google.android.libraries.navigation.internal.le.d.a(config.a, com.google.android.libraries.navigation.internal.lf.a.ENABLE_SYSTEM_TASKS_AND_CUJ_OVERLAP_TIMERS));
                config.a("enable_compose_directions_floating_action_button", com.google.android.apps.gmm.xf.f.b(-6862189980478457940L), com.google.android.libraries.navigation.internal.le.d.a(config.a, com.google.android.libraries.navigation.internal.lf.a.ENABLE_COMPOSE_DIRECTIONS_FLOATING_ACTION_BUTTON));
                config.a("enable_login_controller_lazy_dependencies", com.google.android.apps.gmm.xf.f.b(4496419984496029896L), com.google.android.libraries.navigation.internal.le.d.a(config.a, com.google.android.libraries.navigation.internal.lf.a.ENABLE_LOGIN_CONTROLLER_LAZY_DEPENDENCIES));
                config.a("enable_use_window_compat_for_system_ui_visibility", com.google.android.apps.gmm.xf.f.b(1917973254859933130L), com.google.android.libraries.navigation.internal.le.d.a(config.a, com.google.android.libraries.navigation.internal.lf.a.ENABLE_USE_WINDOW_COMPAT_FOR_SYSTEM_UI_VISIBILITY));
                config.a("enable_ui_mode_manager_for_dark_mode", com.google.android.apps.gmm.xf.f.b(-5537976321365357280L), com.google.android.libraries.navigation.internal.le.d.a(config.a, com.google.android.libraries.navigation.internal.lf.a.ENABLE_UI_MODE_MANAGER_FOR_DARK_MODE));
                config.a("load_mapveneer_earlier_during_startup", com.google.android.apps.gmm.xf.f.b(454452534733017429L), com.google.android.libraries.navigation.internal.le.d.a(config.a, com.google.android.libraries.navigation.internal.lf.a.LOAD_MAPVENEER_EARLIER_DURING_STARTUP));
                config.a("avoid_binder_calls_during_startup", com.google.android.apps.gmm.xf.f.b(1453642646366614294L), com.google.android.libraries.navigation.internal.le.d.a(config.a, com.google.android.libraries.navigation.internal.lf.a.AVOID_BINDER_CALLS_DURING_STARTUP));
                config.a("disable_firebase_analytics", com.google.android.apps.gmm.xf.f.b(6343203302744298671L), com.google.android.libraries.navigation.internal.le.d.a(config.a, com.google.android.libraries.navigation.internal.lf.a.DISABLE_FIREBASE_ANALYTICS));
                // CounterFlushTask records nothing while e is false. This flag must therefore be
                // set for counters c and d to be reported at the first transition.
                config.e.set(true);
                config.c.get();
                config.d.get();
                // Flush the collected counters once the first transition completes.
                ((r) this.transitionNotifier.a()).f(new CounterFlushTask(config), this.executor, q.ON_FIRST_TRANSITION_COMPLETE);
            }
            ((com.google.android.libraries.navigation.internal.abj.a) this.startupTasks.a()).a();
        } catch (Throwable th) {
            // On failure, the section is ended before the error is rethrown. Any endSection
            // failure is kept as suppressed, so the caller sees the first error.
            if (section != null) {
                try {
                    Trace.endSection();
                } catch (Throwable th2) {
                    th.addSuppressed(th2);
                }
            }
            throw th;
        }
        if (section != null) {
            Trace.endSection();
        }
    }
}
