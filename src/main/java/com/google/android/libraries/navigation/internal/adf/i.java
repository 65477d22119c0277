/*
 * Keeps a host y and a header view model in step with navigation state. Two flags gate the host: g
 * is set by d() and cleared by e(), and f is set by c() on a GUIDING source and cleared by b() on
 * an inactive fragment state. i() starts the host with d() and n() once both flags hold, and k()
 * undoes that with e() and m(null) once either drops; h records which of the two ran last. b()
 * copies each active fragment state into the view model, reusing, shifting or rebuilding its
 * per-step models, then hands the full model list to the steps updater. c() registers this on the
 * uh.f source with the executor, f() passes it to the source's e(), and j() posts a g on the
 * executor on every change into GUIDING.
 */
package com.google.android.libraries.navigation.internal.adf;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.tracing.Trace;

import com.google.android.libraries.navigation.internal.aey.ez;
import com.google.android.libraries.navigation.internal.aey.lx;
import com.google.android.libraries.navigation.internal.routing6.cb;
import com.google.android.libraries.navigation.internal.ph.cy;
import com.google.android.libraries.navigation.internal.xh.x;
import com.google.android.libraries.navigation.internal.xh.y;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

import javax.annotation.Nullable;

public final class i implements cy, com.google.android.libraries.navigation.internal.xh.p, x,
        com.google.android.libraries.navigation.internal.uh.c {
    @Nullable
    public Executor a;
    @Nullable
    public com.google.android.libraries.navigation.internal.xk.j b;
    @Nullable
    public com.google.android.libraries.navigation.internal.xu.d c_2;
    @Nullable
    public y d;
    @Nullable
    public com.google.android.libraries.navigation.internal.uh.f e_2;
    /**
     * Set true by c() when the source is already GUIDING and cleared by b() on an inactive
     * fragment state; one of the two conditions i() needs.
     */
    public boolean f = false;
    /**
     * True between d() and e(); the other condition i() needs.
     */
    private boolean g = false;
    /**
     * True while the host has been started by i() and not yet stopped by k(), so neither call
     * repeats its host calls.
     */
    private boolean h = false;

    /**
     * Stops the host only if it was started and either flag is now false; with a null host h stays
     * set, so a later call can still stop it.
     */
    private final void k() {
        y host = d;
        if (h && (!g || !f) && host != null) {
            host.e();
            host.m(null);
            h = false;
        }
    }

    /**
     * Beyond the inactive case, nothing happens unless the view model, the steps updater and the
     * state's guidance h are all non-null.
     */
    @Override
    public final void b(com.google.android.libraries.navigation.internal.xi.a fragmentState,
            @Nullable com.google.android.libraries.navigation.internal.xi.a previousState) {
        // An inactive state clears f and may stop the host; the view model is left untouched.
        if (!fragmentState.c()) {
            f = false;
            k();
            return;
        }
        com.google.android.libraries.navigation.internal.xk.j headerViewModel = this.b;
        com.google.android.libraries.navigation.internal.xu.d stepsUpdater = this.c_2;
        com.google.android.libraries.navigation.internal.wa.g guidance = fragmentState.h;
        if (headerViewModel != null && stepsUpdater != null && guidance != null) {
            // The view-model update runs inside a trace section, closed on both the normal and the
            // failing exit.
            com.google.android.libraries.navigation.internal.abh.d section = com.google.android.libraries.navigation.internal.abh.e.a("HeaderViewModelImpl.setFragmentState");
            try {
                // The previous state is kept to decide below whether the existing step models can
                // be reused.
                com.google.android.libraries.navigation.internal.xi.a oldState = headerViewModel.c;
                headerViewModel.c = fragmentState;
                headerViewModel.d = guidance.g();
                // e is the route's current step and may be null; the reuse check then falls back
                // to the route's first step.
                headerViewModel.e = headerViewModel.d.c;
                if (com.google.android.libraries.navigation.internal.xo.c.a(guidance)) {
                    int stringId = com.google.android.libraries.navigation.internal.xo.c.b(guidance);
                    headerViewModel.a.getString(stringId);
                }
                // The labelled block takes one of three paths, each leaving by break or falling
                // through to the next: patch in place, shift by one step, or rebuild.
                updateSteps: {
                    // Reuse only when the new state's a matches the old one and the first visible
                    // model still shows the expected first step.
                    if (oldState != null && fragmentState.a == oldState.a) {
                        cb firstStep = headerViewModel.e;
                        if (firstStep == null) {
                            com.google.android.libraries.navigation.internal.ut.c route = headerViewModel.d;
                            if (route != null) {
                                cb[] steps = route.b.j_2;
                                if (steps.length > 0) {
                                    firstStep = steps[0];
                                }
                            }
                        }
                        if (!headerViewModel.g.isEmpty()
                                && ((com.google.android.libraries.navigation.internal.xk.g) headerViewModel.g.get(0)).a == firstStep) {
                            if (!headerViewModel.g.isEmpty()) {
                                ((com.google.android.libraries.navigation.internal.xk.g) headerViewModel.g.get(0)).b(fragmentState);
                            }
                            // A change in the state's i flag is pushed to every visible model, not
                            // only the first.
                            boolean flag = fragmentState.i;
                            if (flag != oldState.i) {
                                for (com.google.android.libraries.navigation.internal.xl.c step : (List<com.google.android.libraries.navigation.internal.xl.c>) headerViewModel.g) {
                                    step.j(flag);
                                }
                            }
                            break updateSteps;
                        }
                    }
                    if (headerViewModel.c != null && headerViewModel.d != null) {
                        int size = headerViewModel.f.size();
                        if (size > 1
                                && ((com.google.android.libraries.navigation.internal.xk.g) headerViewModel.f.get(1)).a == headerViewModel.e) {
                            // The next step became the current one: drop the passed step instead of rebuilding.
                            headerViewModel.f.remove(0);
                            com.google.android.libraries.navigation.internal.xk.g stepModel = (com.google.android.libraries.navigation.internal.xk.g) headerViewModel.f.get(0);
                            com.google.android.libraries.navigation.internal.wa.g currentGuidance = headerViewModel.c.h;
                            if (currentGuidance != null) {
                                // Marks whether the new first model shows the guidance's current
                                // step.
                                stepModel.b_2 = stepModel.a == currentGuidance.g().c;
                            }
                            // h is cleared so the selection pass below finds the matching model
                            // again.
                            headerViewModel.h = null;
                            List list;
                            // When c.a is true only the first six models are visible, as a subList
                            // view of f; otherwise g is f itself. Example: 10 models left after
                            // the drop give a g of size 6.
                            if (headerViewModel.c.a) {
                                int min = Math.min(headerViewModel.f.size(), 6);
                                list = headerViewModel.f.subList(0, min);
                            } else {
                                list = headerViewModel.f;
                            }
                            headerViewModel.g = list;
                            break updateSteps;
                        }
                    }
                    // Rebuild path, taken whenever neither earlier path breaks out; skipped when
                    // the route d is null, which leaves f and g as they were.
                    if (headerViewModel.c != null && headerViewModel.d != null) {
                        List list = new ArrayList<>();
                        cb startStep = headerViewModel.e;
                        int index;
                        // Start at e's i, or 0 with no current step; e.g. e.i of 3 on an 8-step
                        // route yields 5 models, one per remaining step.
                        if (startStep == null) {
                            index = 0;
                        } else {
                            index = startStep.i;
                        }
                        // The loop bound is the d field of the list built by ez.u, read through a
                        // cast to lx.
                        ez allSteps = ez.u(headerViewModel.d.b.j_2);
                        for (; index < ((lx) allSteps).d; index++) {
                            cb step = (cb) allSteps.get(index);
                            com.google.android.libraries.navigation.internal.xk.h factory = headerViewModel.b;
                            Context context = headerViewModel.a;
                            com.google.android.libraries.navigation.internal.xi.a state = headerViewModel.c;
                            boolean flag = state.i;
                            Runnable onChange = headerViewModel.i_2;
                            // All six factory providers are queried for every step, so each new
                            // model costs six provider calls.
                            Objects.requireNonNull((com.google.android.libraries.navigation.internal.xo.i) factory.a.a());
                            com.google.android.libraries.navigation.internal.if_.a provided = (com.google.android.libraries.navigation.internal.if_.a) factory.b.a();
                            Objects.requireNonNull(provided);
                            com.google.android.libraries.navigation.internal.bj.d supplied = (com.google.android.libraries.navigation.internal.bj.d) factory.c.a();
                            Objects.requireNonNull(supplied);
                            com.google.android.libraries.navigation.internal.xu.c injected = (com.google.android.libraries.navigation.internal.xu.c) factory.d.a();
                            Objects.requireNonNull((com.google.android.libraries.navigation.internal.hw.c) factory.e.a());
                            com.google.android.libraries.navigation.internal.ca.c bound = (com.google.android.libraries.navigation.internal.ca.c) factory.f.a();
                            Objects.requireNonNull(context);
                            Objects.requireNonNull(step);
                            Objects.requireNonNull(state);
                            Objects.requireNonNull(onChange);
                            list.add(new com.google.android.libraries.navigation.internal.xk.g(provided, supplied, injected, bound,
                                    context, step, state, flag, null, onChange));
                        }
                        // f keeps every built model; g and h are then derived from it.
                        headerViewModel.f = list;
                        List visible;
                        if (headerViewModel.c.a) {
                            int min = Math.min(headerViewModel.f.size(), 6);
                            visible = headerViewModel.f.subList(0, min);
                        } else {
                            visible = headerViewModel.f;
                        }
                        headerViewModel.g = visible;
                        headerViewModel.h = null;
                    }
                }
                // Selection pass: h follows the state's step j, rescanning the visible models only
                // when h is null or points at another step; if no visible model matches, h keeps
                // its value, which is null after the shift and rebuild paths.
                com.google.android.libraries.navigation.internal.xi.a current = headerViewModel.c;
                if (current != null) {
                    cb currentStep = current.j;
                    com.google.android.libraries.navigation.internal.xk.g selected = headerViewModel.h;
                    if (selected == null || selected.a != currentStep) {
                        for (Object item : headerViewModel.g) {
                            com.google.android.libraries.navigation.internal.xk.g stepModel = (com.google.android.libraries.navigation.internal.xk.g) item;
                            if (stepModel.a == currentStep) {
                                headerViewModel.h = stepModel;
                                break;
                            }
                        }
                    }
                }
            } catch (Throwable failure) {
                // Closes the trace section, keeping the original failure.
                if (section != null) {
                    try {
                        Trace.endSection();
                    } catch (Throwable closeFailure) {
                        failure.addSuppressed(closeFailure);
                    }
                }
                throw failure;
            }
            // The normal exit closes the section before the steps updater is called, so that call
            // is not traced.
            if (section != null) {
                Trace.endSection();
            }
            // The updater gets the full list f, not the six-item view g, together with the state's
            // i flag and this.
            stepsUpdater.b(guidance, fragmentState.i, headerViewModel.f, this);
        }
    }

    /**
     * Forwards the bundle to the host when one is set; otherwise the call is dropped.
     */
    @Override
    public final void bl(Bundle bundle) {
        com.google.android.libraries.navigation.internal.xh.a host = d;
        if (host != null) {
            host.bl(bundle);
        }
    }

    /**
     * Registers this with the state source on the executor; if either is null nothing happens and
     * f keeps its value. A source already in GUIDING sets f right away and may start the host.
     */
    @Override
    public final void c(@Nullable Bundle bundle) {
        com.google.android.libraries.navigation.internal.uh.f stateSource = this.e_2;
        Executor executor = a;
        if (stateSource != null && executor != null) {
            stateSource.d(this, executor);
            if (stateSource.b().equals(com.google.android.libraries.navigation.internal.uh.p.GUIDING)) {
                f = true;
                i();
            }
        }
    }

    /**
     * Sets g and starts the host if f already holds.
     */
    @Override
    public final void d() {
        g = true;
        i();
    }

    /**
     * Clears g and stops the host if it was started.
     */
    @Override
    public final void e() {
        g = false;
        k();
    }

    /**
     * Passes this to the state source's e(); with no source set nothing happens.
     */
    @Override
    public final void f() {
        com.google.android.libraries.navigation.internal.uh.f stateSource = this.e_2;
        if (stateSource != null) {
            stateSource.e(this);
        }
    }

    public final void i() {
        y host = d;
        if (g && f && !h && host != null) {
            host.d();
            host.n();
            h = true;
        }
    }

    /**
     * Only transitions into GUIDING matter; the work is posted as a g on the executor instead of
     * running on the calling thread, and is dropped when no executor is set.
     */
    @Override
    public final void j(com.google.android.libraries.navigation.internal.uh.p previous,
            com.google.android.libraries.navigation.internal.uh.p current) {
        Executor executor = a;
        if (current.equals(com.google.android.libraries.navigation.internal.uh.p.GUIDING) && executor != null) {
            executor.execute(new g(this));
        }
    }

    @Override
    public final void a() {}

    @Override
    public final void bm(Configuration configuration) {}
}
