/*
 * A UI element built on aa.a whose visibility and shadow style track outside state and whose g()
 * drives the reporter af. The constructor creates four listeners: j_2 and n_2 call back into j()
 * and i(), while l and m act on the reporter and gate; the constructor attaches none of them
 * itself. i() and j() both push changes through the aq updater q. e() exposes the reporter's a
 * flag, the same flag g() branches on.
 */
package com.google.android.libraries.navigation.internal.adf;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.google.android.libraries.navigation.ao;
import com.google.android.libraries.navigation.internal.aba.s;
import com.google.android.libraries.navigation.internal.fw.ad;
import com.google.android.libraries.navigation.internal.md.aa;
import com.google.android.libraries.navigation.internal.ph.aq;
import com.google.android.libraries.navigation.internal.ph.cv;
import com.google.android.libraries.navigation.internal.ph.df;
import com.google.android.libraries.navigation.internal.xy.af;
import com.google.android.libraries.navigation.internal.xy.z;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public class o extends com.google.android.libraries.navigation.internal.aa.a
        implements com.google.android.libraries.navigation.internal.ade.e {
    public static final com.google.android.libraries.navigation.internal.afa.j c_3 = com.google.android.libraries.navigation.internal.afa.j.c("com.google.android.libraries.navigation.internal.adf.o");
    /**
     * Registration state, held atomically and starting at UNREGISTERED.
     */
    public final AtomicReference i_2 = new AtomicReference<>(n.UNREGISTERED);
    public final s j_2 = new j(this);
    private final Context p;
    private final ao t;
    private final aq q;
    public final com.google.android.libraries.navigation.internal.ge.b e_3;
    public final af d;
    public final Executor f;
    private final z r;
    public final com.google.android.libraries.navigation.internal.acg.a o;
    private final ad s;
    public final com.google.android.libraries.navigation.internal.aba.k g;
    public final com.google.android.libraries.navigation.internal.aba.k h_2;
    public final s n_2;
    public final s l;
    public final s m;

    public o(Context context, aq updater, ao navigationApi, z supplier,
            com.google.android.libraries.navigation.internal.ge.b nightModeState, af reporter, Executor executor,
            com.google.android.libraries.navigation.internal.acg.a toggle, ad gate,
            com.google.android.libraries.navigation.internal.aba.k stateSource,
            com.google.android.libraries.navigation.internal.aba.k visibilityState) {
        // Initial visibility comes from l() on the construction context and visibility state; the
        // style starts at the day variant, which j() may later switch.
        super(com.google.android.libraries.navigation.internal.ab.a.NO_TINT_ON_WHITE_WITH_GREY_SHADOW,
                com.google.android.libraries.navigation.internal.z.e.e(com.google.android.libraries.navigation.internal.ft.c.p,
                        com.google.android.libraries.navigation.internal.ft.c.q),
                context.getString(com.google.android.libraries.navigation.internal.ft.h.ah),
                aa.k(com.google.android.libraries.navigation.internal.ans.i.I),
                l(context, visibilityState), 1);
        View.generateViewId();
        this.p = context;
        this.t = navigationApi;
        this.q = updater;
        this.e_3 = nightModeState;
        this.d = reporter;
        this.f = executor;
        this.r = supplier;
        this.o = toggle;
        this.s = gate;
        this.g = stateSource;
        this.h_2 = visibilityState;
        // Each listener receives this as its owner, but only j and k call back into it; l and m
        // just null-check it and work on the gate, toggle and reporter.
        this.n_2 = new k(this);
        this.l = new l(this, gate, toggle, reporter);
        this.m = new m(this, reporter);
    }

    /** Shown only outside multi-window and picture-in-picture, and only while the state holds true. */
    private static boolean l(Context context, com.google.android.libraries.navigation.internal.aba.k state) {
        // Only an Activity context is checked for window modes; any other context goes straight to
        // the state value, where null and false both hide the element.
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            if (activity.isInMultiWindowMode() || activity.isInPictureInPictureMode()) {
                return false;
            }
        }
        return Objects.equals(state.b(), true);
    }

    @Override
    public final cv g() {
        // First passes r.a() and the interaction-mode constant to the navigation API's a.c(), then
        // calls the reporter's b() when its a flag is set, or c() with its configured c.d value
        // otherwise.
        this.t.a.c(this.r.a(), com.google.android.libraries.navigation.internal.amo.j.USER_INCIDENT_REPORT_INTERACTION_UI_MODE);
        af reporter = this.d;
        if (reporter.a) {
            reporter.b();
        } else {
            reporter.c(reporter.c.d);
        }
        return cv.a;
    }

    @Override
    public final String h() {
        return this.p.getString(com.google.android.libraries.navigation.internal.ft.h.aS);
    }

    public final void i() {
        // Recomputes visibility; the inherited b_2 field, df.c and the updater run only when the
        // result differs from the current value, so repeated calls with the same result change
        // nothing.
        boolean visible = l(this.p, this.h_2);
        boolean current = this.b_2;
        if (current != visible) {
            if (current != visible) {
                this.b_2 = visible;
                df.c(this);
            }
            this.q.a(this);
        }
    }

    public final void j() {
        com.google.android.libraries.navigation.internal.ab.a style;
        // Night mode (e_3.b() true) picks the black-background style with a white shadow. The
        // inherited bW() runs only when the style changes, but unlike i() the updater q is
        // notified on every call.
        if (this.e_3.b()) {
            style = com.google.android.libraries.navigation.internal.ab.a.NO_TINT_ON_BLACK_WITH_WHITE_SHADOW;
        } else {
            style = com.google.android.libraries.navigation.internal.ab.a.NO_TINT_ON_WHITE_WITH_GREY_SHADOW;
        }
        if (style != this.a_2) {
            this.a_2 = style;
            super.bW();
        }
        this.q.a(this);
    }

    /**
     * Reports the gate, the same check l makes before it acts.
     */
    public final boolean k() {
        return this.s.g();
    }

    /**
     * Exposes the reporter's a flag, which l sets and g() branches on.
     */
    @Override
    public final boolean e() {
        return this.d.a;
    }
}
