/*
 * Builds the declarative view tree for a route-card header row and binds each view to accessors of
 * a routecard item. The row is a full-width RelativeLayout holding two children: a FrameLayout
 * with a 24 by 24 ImageView fed by the item's g(), and a LinearLayout column. Inside that column,
 * an inner column stacks a title TextView fed by c() over a subtitle TextView fed by d(), followed
 * by a row filled through br. a() and subclasses pick a variant through b(). d() is the bt hook:
 * it calls the item's l() and then hands its h() list to the context.
 */
package com.google.android.libraries.navigation.internal.routelayout;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.libraries.navigation.internal.ft.i;
import com.google.android.libraries.navigation.internal.ph.ah;
import com.google.android.libraries.navigation.internal.ph.ak;
import com.google.android.libraries.navigation.internal.ph.br;
import com.google.android.libraries.navigation.internal.ph.bs;
import com.google.android.libraries.navigation.internal.ph.bt;
import com.google.android.libraries.navigation.internal.ph.ch;
import com.google.android.libraries.navigation.internal.ph.ci;
import com.google.android.libraries.navigation.internal.ph.cy;
import com.google.android.libraries.navigation.internal.ph.dj;
import com.google.android.libraries.navigation.internal.pm.g;
import com.google.android.libraries.navigation.internal.pm.k;
import com.google.android.libraries.navigation.internal.pr.ao;
import com.google.android.libraries.navigation.internal.routecard.a;

import java.util.Optional;

public class l<T extends a> extends bt<T> {

  /**
   * Shared by every layout built here as the icon ImageView's ah.O setting, so the collapsed and
   * expanded variants use the same value.
   */
  public static final ao a_3 = com.google.android.libraries.navigation.internal.pr.a.f(8);

  /**
   * Expanded variant: passing false gives the text column the 64 value, and the empty Optional
   * means OptionalLookup gets no icon style.
   */
  @Override
  public g a() {
    return b(false, Optional.empty());
  }

  /**
   * isCollapsed only changes one value on the text column: 72 instead of 64. An empty
   * iconDrawableStyle means no style is handed to OptionalLookup.
   */
  protected final g b(boolean isCollapsed, Optional iconDrawableStyle) {
    // Predicate over the item's j() result; ci.f uses it to choose which of its two k styles the
    // title TextView gets.
    dj isDestination = item -> ((a) item).j();
    // Wraps the subtitle accessor as a dj so ch can drive the second TextView's ah.w binding from
    // the same value that supplies its text.
    dj subtitle = item -> ((a) item).d();
    int unused = com.google.android.libraries.navigation.internal.bd.a.a;
    // Most bindings cast the bound item to routecard a, but the ah.l binding casts it to ek.a.
    // Items bound here must therefore implement both types, or the cast throws ClassCastException
    // when that binding runs.
    return new com.google.android.libraries.navigation.internal.pm.e(RelativeLayout.class,
        ah.U(-1),
        ah.H(ResultCodeFunction.INSTANCE),
        ah.h(StepResetFunction.INSTANCE),
        com.google.android.libraries.navigation.internal.x.a.b(new OptionalLookup(iconDrawableStyle)),
        ah.ae(com.google.android.libraries.navigation.internal.cy.g.a(CloseActionHandler.INSTANCE)),
        ah.l(item -> ((com.google.android.libraries.navigation.internal.ek.a) item).a()),
        new com.google.android.libraries.navigation.internal.pm.e(FrameLayout.class,
            ah.S(new ak(15, null)),
            ah.ar(com.google.android.libraries.navigation.internal.pr.a.f(16)),
            ah.at(com.google.android.libraries.navigation.internal.pr.a.f(16)),
            ah.am(com.google.android.libraries.navigation.internal.pr.a.f(16)),
            new com.google.android.libraries.navigation.internal.pm.e(ImageView.class,
                ah.G(com.google.android.libraries.navigation.internal.pr.a.f(24)),
                ah.V(com.google.android.libraries.navigation.internal.pr.a.f(24)),
                ah.O(a_3),
                ah.aD(item -> ((a) item).g()))),
        new com.google.android.libraries.navigation.internal.pm.e(LinearLayout.class,
            ah.S(new ak(15, null)),
            ah.U(-1),
            ah.F(-2),
            ah.at(com.google.android.libraries.navigation.internal.pr.a.f(18)),
            ah.am(com.google.android.libraries.navigation.internal.pr.a.f(18)),
            ah.ar(isCollapsed
                ? com.google.android.libraries.navigation.internal.pr.a.f(72)
                : com.google.android.libraries.navigation.internal.pr.a.f(64)),
            ah.ao(com.google.android.libraries.navigation.internal.pr.a.f(16)),
            ah.aj(0),
            ah.y(16),
            new com.google.android.libraries.navigation.internal.pm.e(LinearLayout.class,
                ah.T(1.0f),
                ah.U(-2),
                ah.F(-2),
                ah.aj(1),
                new com.google.android.libraries.navigation.internal.pm.e(TextView.class,
                    ah.U(-2),
                    ah.F(-2),
                    ci.f(isDestination,
                        new k(ah.aH(i.d), ah.aJ(com.google.android.libraries.navigation.internal.r.b.f())),
                        new k(ah.aH(i.d), ah.aJ(com.google.android.libraries.navigation.internal.r.b.f()))),
                    ah.aF(item -> ((a) item).c()),
                    ah.r(item -> ((a) item).k()),
                    ah.aG(5)),
                new com.google.android.libraries.navigation.internal.pm.e(TextView.class,
                    ah.U(-2),
                    ah.F(-2),
                    new k(
                        ah.aH(i.b),
                        ah.aJ(com.google.android.libraries.navigation.internal.r.b.e())),
                    ah.aF(item -> ((a) item).d()),
                    ah.aG(5),
                    ah.w(new ch(subtitle))),
                new com.google.android.libraries.navigation.internal.pm.e(LinearLayout.class,
                    ah.F(-2),
                    ah.aj(1),
                    ah.Y(new br(this, 0)))),
            com.google.android.libraries.navigation.internal.pm.m.e));
  }

  /**
   * The bound item must be a routecard a. l() is called before h() is read, and h() is passed to
   * context.c together with a bc.d built with false.
   */
  @Override
  protected final void d(int section, cy item, bs context) {
    a info = (a) item;
    info.l();
    context.c(new com.google.android.libraries.navigation.internal.bc.d(false), info.h());
  }
}
