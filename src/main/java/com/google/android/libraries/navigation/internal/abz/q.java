/*
 * Holds the views, session and presenters of a navigation UI and computes the map area they leave
 * uncovered. g() attaches the session s, which most methods read without a null check. i() swaps
 * the route presenter shown in container l. l() slides custom controls in or out, or stores them
 * in D while container o is missing. m() derives the free rectangle that a() returns. n() applies
 * a height limit to the prompt. Class k updates the prompt fields A and z and calls k() and n().
 */
package com.google.android.libraries.navigation.internal.abz;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.geo.mapcore.internal.ui.CompassButtonView;
import com.google.android.libraries.navigation.CustomControlPosition;
import com.google.android.libraries.navigation.NavigationView;
import com.google.android.libraries.navigation.internal.layout.dm;
import com.google.android.libraries.navigation.internal.ael.dl;
import com.google.android.libraries.navigation.internal.proto3.hc;
import com.google.android.libraries.navigation.internal.ph.cq;
import com.google.android.libraries.navigation.internal.ph.df;
import com.google.android.libraries.navigation.layoutcustomization.NavigationLayoutDelegate;

import java.util.EnumMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

import javax.annotation.Nullable;

public final class q implements com.google.android.libraries.navigation.internal.xa.a {
    /**
     * Generated once, when the class is initialised, and shared by all instances.
     */
    public static final int a_2 = View.generateViewId();
    @Nullable
    public com.google.android.libraries.navigation.internal.xs.d A;
    @Nullable
    public cq B;
    @Nullable
    public com.google.android.libraries.navigation.internal.wm.f C;
    public cq g;
    public ViewGroup h;
    public View i;
    public View j;
    public ViewGroup k;
    public ViewGroup l;
    public ViewGroup m_2;
    public CompassButtonView n;
    public ViewGroup o;
    public ViewGroup p;
    public ViewGroup q;
    public ViewGroup r;
    public com.google.android.libraries.navigation.internal.adf.f s;
    @Nullable
    public cq z;
    public final com.google.android.libraries.navigation.internal.aba.n t = new com.google.android.libraries.navigation.internal.aba.n();
    /**
     * Custom controls passed to l() before container o existed, keyed by position; a later call
     * for the same position replaces the stored view.
     */
    public final Map D = new EnumMap<>(CustomControlPosition.class);
    public final Context b;
    public final com.google.android.libraries.navigation.internal.ph.av c_2;
    public final com.google.android.libraries.navigation.internal.ph.aq d_2;
    public final NavigationView e_2;
    public final com.google.android.libraries.navigation.internal.zd.av f;
    private final com.google.android.libraries.navigation.internal.lt.m G;
    public final com.google.android.libraries.navigation.internal.dq.a E;
    public final com.google.android.libraries.navigation.internal.acv.l u;
    public final com.google.android.libraries.navigation.internal.acv.r x;
    public final NavigationLayoutDelegate v;
    public final com.google.android.libraries.navigation.internal.va.d y;
    /**
     * True when the delegate is an acz.a; F is then never set, and m() works from the map size and
     * paddings instead.
     */
    public final boolean w;
    private View F;

    public q(Context context, com.google.android.libraries.navigation.internal.ph.av presenterFactory,
            com.google.android.libraries.navigation.internal.ph.aq presenterRegistry, NavigationView navigationView,
            com.google.android.libraries.navigation.internal.zd.av navState,
            com.google.android.libraries.navigation.internal.lt.m components,
            com.google.android.libraries.navigation.internal.dq.a eventHandler,
            com.google.android.libraries.navigation.internal.acv.l promptLayout,
            com.google.android.libraries.navigation.internal.acv.r layoutRegistry, NavigationLayoutDelegate delegate,
            com.google.android.libraries.navigation.internal.va.d cardManager) {
        this.b = context;
        this.c_2 = presenterFactory;
        this.d_2 = presenterRegistry;
        this.e_2 = navigationView;
        this.f = navState;
        this.G = components;
        this.E = eventHandler;
        this.u = promptLayout;
        this.x = layoutRegistry;
        this.v = delegate;
        this.y = cardManager;
        this.w = delegate instanceof com.google.android.libraries.navigation.internal.acz.a;
        if (!this.w) {
            this.F = layoutRegistry.f();
        }
    }

    // Decides whether the start and end paddings are swapped for the current layout.
    private final boolean p() {
        View layout = h;
        if (layout == null && g == null) {
            return false;
        }
        // Uses the root view h when present, otherwise the view of presenter g.
        return com.google.android.libraries.navigation.internal.mr.d.a(layout == null ? g.b() : layout);
    }

    /**
     * True in the layout reported by o() when the session's hc setting g is off; m() then treats
     * the header as a side panel and ignores bottom views.
     */
    private final boolean q() {
        if (o()) {
            boolean setting = ((hc) s.T.b()).g;
            if (!setting) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Rect[] a() {
        return new Rect[]{m()};
    }

    @Override
    public final Point b() {
        com.google.android.libraries.navigation.internal.qs.e map = f.b;
        if (map == null) {
            // Without a map the size is 1 by 1, matching the 1 by 1 rectangle from m().
            return new Point(1, 1);
        }
        com.google.android.libraries.navigation.internal.qu.h size = map.m().b();
        return new Point(size.c(), size.d());
    }

    @Override
    public final void c() {
        // Acts only while a route is shown: calls Z(false) on the session, then disposes the route
        // presenter through i(null).
        if (C == null) {
            return;
        }
        s.Z(false);
        i(null);
    }

    @Override
    public final void d(int left, int top, int right, int bottom) {
        com.google.android.libraries.navigation.internal.adf.f session = this.s;
        session.F = left;
        session.G = right;
        session.H = top;
        session.I = bottom;
        df.c(session);
        com.google.android.libraries.navigation.internal.ade.c host = session.c_2;
        // The host's a.c(true) is called only when its a.b() is true; other hosts are left
        // untouched.
        if (host != null && ((com.google.android.libraries.navigation.internal.acw.j) host).a.b()) {
            ((com.google.android.libraries.navigation.internal.acw.j) session.c_2).a.c(true);
        }
    }

    @Override
    public final boolean e() {
        return s.f();
    }

    @Override
    public final void f() {
        d_2.a(s);
    }

    public final void g(com.google.android.libraries.navigation.internal.adf.f session) {
        // The session is stored first, so registry x, presenter g and registry d_2 all receive the
        // new one.
        this.s = session;
        x.b(session);
        cq presenter = g;
        if (presenter != null) {
            presenter.c(this.s);
        }
        d_2.a(this.s);
    }

    public final void h(View view) {
        // The trace is closed on both paths, and a close failure is added as suppressed to the
        // thrown error.
        com.google.android.libraries.navigation.internal.ael.ax trace = dl.a(61,
                "navsdk-navigationUiImpl-detachLayoutFromDelegate");
        try {
            ViewGroup layout = h;
            if (layout != null) {
                layout.removeView(view);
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

    public final void i(@Nullable com.google.android.libraries.navigation.internal.wm.f route) {
        // The previous route presenter is disposed and its container emptied first, so at most one
        // route view is attached.
        cq previous = B;
        if (previous != null) {
            previous.d();
            B = null;
            l.removeAllViews();
        }
        if (route != null) {
            cq presenter = B = c_2.e()
                    .a(new com.google.android.libraries.navigation.internal.lr.c(com.google.android.libraries.navigation.internal.ans.m.o),
                    l, true);
            long routeId = ((com.google.android.libraries.navigation.internal.wm.b) route).a;
            // The matcher reads C each time it is asked, so it turns false once another route, or
            // null, is set.
            l matcher = new l(this, routeId);
            com.google.android.libraries.navigation.internal.lt.m components = G;
            Context context = b;
            com.google.android.libraries.navigation.internal.aps.a provider = components.a;
            // Every component except g goes through Objects.requireNonNull, so a null from any of
            // those providers throws NullPointerException before binding.
            presenter.c(new com.google.android.libraries.navigation.internal.lt.l(Objects.requireNonNull((com.google.android.libraries.navigation.internal.aof.a) provider.a()),
                    Objects.requireNonNull((com.google.android.libraries.navigation.internal.qm.g) components.b.a()),
                    Objects.requireNonNull((com.google.android.libraries.navigation.internal.ia.b) components.c.a()),
                    Objects.requireNonNull((com.google.android.libraries.navigation.internal.ph.aq) components.d.a()),
                    Objects.requireNonNull((Executor) components.e.a()),
                    Objects.requireNonNull((com.google.android.libraries.navigation.internal.hw.c) components.f.a()),
                    (com.google.android.libraries.navigation.internal.lq.a) components.g.a(),
                    Objects.requireNonNull((com.google.android.libraries.navigation.internal.oy.a) components.h.a()),
                    Objects.requireNonNull((com.google.android.libraries.navigation.internal.lt.e) components.i.a()), matcher,
                    Objects.requireNonNull(context), route));
        }
        // C is set last, also for a null route, so c() afterwards finds no route.
        C = route;
    }

    public final void k(boolean visible) {
        Consumer consumer = s.K;
        if (consumer != null) {
            consumer.accept(visible);
        }
    }

    public final void l(@Nullable View view, CustomControlPosition customControlPosition) {
        int direction;
        ViewGroup viewGroup;
        com.google.android.libraries.navigation.internal.acd.e.a();
        // Controls are placed only when no delegate is set or the delegate is an acz.a; otherwise
        // the call does nothing.
        if (v == null || w) {
            // Keep the control for later while the containers are not available yet.
            if (w && o == null) {
                D.put(customControlPosition, view);
                return;
            }
            // A view that already has a parent is refused with an error log rather than moved.
            if (view != null && view.getParent() != null) {
                Log.println(6, "Google Navigation SDK", "Error: Custom control already has a parent view.");
                return;
            }
            // Ordinals 0, 1 and 2 pick containers o, p and q; any later ordinal picks r.
            switch (customControlPosition.ordinal()) {
                case 0:
                    viewGroup = o;
                    break;
                case 1:
                    viewGroup = p;
                    break;
                case 2:
                    viewGroup = q;
                    break;
                default:
                    viewGroup = r;
                    break;
            }
            // direction is the side the container slides in from: 1 starts it below its place, -1
            // above. Ordinal 2 is ignored entirely while o() holds.
            switch (customControlPosition.ordinal()) {
                case 0:
                case 1:
                    direction = 1;
                    break;
                case 2:
                    if (o()) {
                        return;
                    }
                    direction = -1;
                    break;
                default:
                    direction = 1;
                    break;
            }
            // A null view removes the control. The container slides by its own height plus header
            // i's height, e.g. 120 + 200 = 320 px down for direction 1, and n empties it
            // afterwards.
            if (view == null) {
                if (customControlPosition == CustomControlPosition.FOOTER) {
                    com.google.android.libraries.navigation.internal.aev.ay.s(s);
                    df.c(s);
                }
                viewGroup.animate().setInterpolator(com.google.android.libraries.navigation.internal.g.a.a).setDuration(330L)
                        .translationY(direction * (viewGroup.getMeasuredHeight() + i.getMeasuredHeight()))
                        .setListener(new n(this, viewGroup, customControlPosition)).start();
                return;
            }
            viewGroup.removeAllViews();
            viewGroup.addView(view);
            if (customControlPosition == CustomControlPosition.SECONDARY_HEADER) {
                com.google.android.libraries.navigation.internal.aev.ay.s(s);
                s.ac(true);
            }
            // Only a visible container is animated: it is made invisible, and o is posted to its
            // queue to slide the new view in using the measured height.
            if (viewGroup.getVisibility() == 0) {
                viewGroup.setVisibility(4);
                viewGroup.post(new o(this, customControlPosition, viewGroup, direction));
            }
        }
    }

    // Area of the map that is not covered by navigation UI elements.
    public final Rect m() {
        com.google.android.libraries.navigation.internal.qs.e map = f.b;
        if (map == null) {
            // Without a map a 1 by 1 rectangle is returned.
            return new Rect(0, 0, 1, 1);
        }
        int inset = b.getResources()
                .getDimensionPixelOffset(com.google.android.libraries.navigation.internal.e.c.c);
        // With a delegate that is not an acz.a, the free area is just F's bounds shrunk by the
        // inset on each side.
        if (!w && v != null) {
            Rect rect = new Rect(F.getLeft(), F.getTop(), F.getRight(), F.getBottom());
            rect.inset(inset, inset);
            return rect;
        }
        com.google.android.libraries.navigation.internal.qu.h size = map.m().b();
        int width = size.c();
        int height = size.d();
        boolean swapped = p();
        com.google.android.libraries.navigation.internal.adf.f session = this.s;
        int left;
        int right;
        // When swapped, t() and v() trade sides. Example: map width 1080, t() 20, v() 40, not
        // swapped, gives left 20 and right 1080 - 40 = 1040.
        if (swapped) {
            left = session.v();
            right = this.s.t();
        } else {
            left = session.t();
            right = this.s.v();
        }
        Rect rect = new Rect(left, this.s.u().intValue(), width - right, height - this.s.w().intValue());
        View header = i;
        // A visible header pushes the top below it. In q() mode it instead takes its width from
        // the right side when p() holds, and from the left otherwise.
        if (header != null && header.isShown()) {
            rect.top = Math.max(rect.top, i.getBottom());
            if (q()) {
                if (p()) {
                    rect.right = Math.min(rect.right, width - i.getMeasuredWidth());
                } else {
                    rect.left = Math.max(rect.left, i.getMeasuredWidth());
                }
            }
        }
        // The bottom views j, r and the prompt container can each only raise the bottom edge. A
        // top of 0 is skipped, which keeps the bottom from collapsing to 0.
        if (!q()) {
            View footer = j;
            if (footer != null && footer.isShown() && j.getTop() != 0) {
                rect.bottom = Math.min(rect.bottom, j.getTop());
            }
        }
        if (!q()) {
            ViewGroup footerContainer = r;
            if (footerContainer != null && footerContainer.isShown() && r.getTop() != 0) {
                rect.bottom = Math.min(rect.bottom, r.getTop());
            }
        }
        // Applies only while a prompt presenter z exists; k stands in when m_2 is missing or its
        // top is 0.
        if (!q() && z != null) {
            ViewGroup promptContainer = this.m_2;
            ViewGroup bottomView;
            if (promptContainer != null && promptContainer.getTop() != 0) {
                bottomView = this.m_2;
            } else {
                bottomView = k;
            }
            if (bottomView != null && bottomView.getTop() != 0) {
                rect.bottom = Math.min(rect.bottom, bottomView.getTop());
            }
        }
        // The inset shrinks all four sides last, so the 20 to 1040 example becomes 20 + inset to
        // 1040 - inset.
        rect.inset(inset, inset);
        return rect;
    }

    public final void n() {
        com.google.android.libraries.navigation.internal.xs.d prompt = A;
        if (prompt != null) {
            prompt.S();
            com.google.android.libraries.navigation.internal.xs.d current = A;
            com.google.android.libraries.navigation.internal.adf.f session = this.s;
            // Height limit for K: half of session D when o() holds, all of D when a delegate is
            // set, and -1 otherwise or without a session.
            int limit = -1;
            if (session != null) {
                if (o()) {
                    limit = this.s.D / 2;
                } else if (v != null) {
                    limit = this.s.D;
                }
            }
            current.K(limit);
            cq presenter = this.z;
            if (presenter != null) {
                presenter.e();
            }
        }
    }

    public final boolean o() {
        return dm.a(s, b);
    }

    public static boolean j(com.google.android.libraries.navigation.internal.xs.d prompt) {
        // Null-safe test for type 9. Class k uses it to tell prompts kept in m_2 from those handed
        // to the delegate.
        return prompt != null && prompt.g() == 9;
    }
}
