/*
 * Keeps a navigation UI's prompt area in step with the prompt held by its session. The constructor
 * registers a j wrapping this object with the given state flow. b() reaches the q through a weak
 * reference and compares its stored prompt A with the session's current prompt. It then tears down
 * the old prompt and presenter, picks a layout for the new prompt and reports the change to the
 * layout delegate v. c() posts an event on the event bus, and a() returns the public flag a.
 */
package com.google.android.libraries.navigation.internal.abz;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.navigation.internal.ael.dl;
import com.google.android.libraries.navigation.internal.ph.cq;
import com.google.android.libraries.navigation.internal.xq.cf;
import com.google.android.libraries.navigation.internal.xq.cg;

import java.lang.ref.WeakReference;
import java.util.Optional;

public final class k implements com.google.android.libraries.navigation.internal.xh.o {
    public boolean a;
    /**
     * Held weakly: once the q has been collected, b() returns without doing anything.
     */
    private final WeakReference b;
    private final com.google.android.libraries.navigation.internal.jd.e c;

    public k(com.google.android.libraries.navigation.internal.aba.k stateFlow, WeakReference weakReference,
            com.google.android.libraries.navigation.internal.jd.e eventBus) {
        stateFlow.g(new j(this), com.google.android.libraries.navigation.internal.agf.al.INSTANCE);
        this.b = weakReference;
        this.c = eventBus;
    }

    @Override
    public final void b() {
        q ui = (q) this.b.get();
        if (ui == null) {
            return;
        }
        // The trace is closed on both the normal and the throwing path; a failure while closing is
        // added as suppressed to the original error.
        com.google.android.libraries.navigation.internal.ael.ax trace = dl.a(63, "navsdk-navigationUiImpl-updatePrompt");
        try {
            com.google.android.libraries.navigation.internal.xs.d newPrompt = ui.s.b_2.e_2;
            com.google.android.libraries.navigation.internal.xs.d oldPrompt = ui.A;
            // Runs whenever either prompt is present, even when old and new are the same object,
            // so an unchanged prompt is still torn down and rebuilt.
            if (oldPrompt != null || newPrompt != null) {
                cq oldPresenter = ui.z;
                boolean hadPresenter = oldPresenter != null;
                // Tear-down comes before the fields are reassigned: the old prompt is released,
                // its presenter disposed and the prompt container emptied.
                if (oldPrompt != null) {
                    oldPrompt.b();
                }
                if (hadPresenter) {
                    oldPresenter.d();
                }
                ViewGroup viewGroup = ui.m_2;
                if (viewGroup != null) {
                    viewGroup.removeAllViews();
                }
                ui.A = newPrompt;
                ui.z = null;
                // The delegate hears of a hide only if a presenter was showing, and never for a
                // type 9 prompt, since those are kept in m_2 and not handed to it.
                if (newPrompt == null) {
                    if (hadPresenter) {
                        if (!q.j(oldPrompt)) {
                            ui.v.onHidePrompt(ui.e_2, oldPresenter.b());
                        }
                        ui.k(false);
                    }
                } else if (newPrompt.I()) {
                    newPrompt.a();
                    if (hadPresenter) {
                        if (!q.j(oldPrompt)) {
                            ui.v.onHidePrompt(ui.e_2, oldPresenter.b());
                        }
                        ui.k(false);
                    }
                } else {
                    com.google.android.libraries.navigation.internal.adf.f session = ui.s;
                    int type = newPrompt.g();
                    // Pick the layout that renders this kind of prompt, if any applies.
                    cg promptLayout;
                    if (session != null) {
                        // Type 9 gets a layout only while session.p() holds and session.B is
                        // false; every other type also needs session.w.
                        if (type == 9) {
                            if (session.p() && !session.B) {
                                promptLayout = new com.google.android.libraries.navigation.internal.fz.ba();
                            } else {
                                promptLayout = null;
                            }
                        } else if (session.w) {
                            boolean eligible = session.p() && !session.B;
                            // The pre-decrement shifts type down by one, so g() values 5, 10 and
                            // 12 pick ye.ae, yb.bs and yb.e. For example, 10 becomes 9 and yields
                            // yb.bs when eligible. Any other value gets cf unless session.B is
                            // set.
                            if (--type != 4) {
                                if (type != 9) {
                                    if (type != 11) {
                                        if (!session.B) {
                                            promptLayout = new cf();
                                        } else {
                                            promptLayout = null;
                                        }
                                    } else if (eligible) {
                                        promptLayout = new com.google.android.libraries.navigation.internal.yb.e();
                                    } else {
                                        promptLayout = null;
                                    }
                                } else if (eligible) {
                                    promptLayout = new com.google.android.libraries.navigation.internal.yb.bs();
                                } else {
                                    promptLayout = null;
                                }
                            } else if (eligible && (session.ad() || session.ae())) {
                                promptLayout = new com.google.android.libraries.navigation.internal.ye.ae();
                            } else {
                                promptLayout = null;
                            }
                        } else {
                            promptLayout = null;
                        }
                    } else {
                        promptLayout = null;
                    }
                    // With no layout, the old prompt is reported hidden and A is cleared, so n()
                    // later finds no prompt.
                    if (promptLayout == null) {
                        if (hadPresenter) {
                            if (!q.j(oldPrompt)) {
                                ui.v.onHidePrompt(ui.e_2, oldPresenter.b());
                            }
                            ui.k(false);
                        }
                        ui.A = null;
                    } else {
                        // z and the binding are set before the prompt is started, and n() runs
                        // after, because it reads both A and z.
                        cq presenter = ui.c_2.e().a(promptLayout, null, true);
                        ui.z = presenter;
                        presenter.c(newPrompt);
                        newPrompt.a();
                        ui.n();
                        View view = presenter.b();
                        // A type 9 view goes into the UI's own container m_2; the delegate only
                        // hears that an earlier non-type-9 prompt went away.
                        if (q.j(newPrompt)) {
                            if (hadPresenter) {
                                if (!q.j(oldPrompt)) {
                                    ui.v.onHidePrompt(ui.e_2, oldPresenter.b());
                                }
                            } else {
                                ui.k(true);
                            }
                            ViewGroup viewGroup2 = ui.m_2;
                            if (viewGroup2 != null) {
                                viewGroup2.addView(view);
                            }
                        } else if (hadPresenter && !q.j(oldPrompt)) {
                            ui.v.onChangePrompt(ui.e_2, oldPresenter.b(), view);
                        } else {
                            ui.v.onShowPrompt(ui.e_2, view);
                            if (!q.j(oldPrompt)) {
                                ui.k(true);
                            }
                        }
                    }
                }
            }
        } catch (Throwable error) {
            try {
                trace.close();
            } catch (Throwable closeError) {
                error.addSuppressed(closeError);
            }
            throw error;
        }
        trace.close();
    }

    /**
     * Wraps flag and payload in a vh.a event with an empty Optional and posts it on the event bus
     * given to the constructor.
     */
    public final void c(boolean flag, com.google.android.libraries.navigation.internal.amo.j payload) {
        com.google.android.libraries.navigation.internal.vh.a event = new com.google.android.libraries.navigation.internal.vh.a(flag,
                payload, Optional.empty());
        this.c.b(event);
    }

    @Override
    public final boolean a() {
        return this.a;
    }
}
