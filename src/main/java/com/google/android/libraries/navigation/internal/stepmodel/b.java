/*
 * Directions step view model built from a routing step (cb). The static factory n works inside a
 * trace section: it derives the details text, the primary and fallback icon states, and a
 * de-duplicated notice list, then calls the constructor. The constructor fixes the travel mode,
 * the logging ticket and the formatted details string. Getters serve these stored values; g()
 * combines both icon states, and i() builds a fresh ticket only when given an event code.
 */
package com.google.android.libraries.navigation.internal.stepmodel;

import android.content.Context;
import android.text.Spanned;

import androidx.tracing.Trace;

import com.google.android.libraries.navigation.internal.aey.ez;
import com.google.android.libraries.navigation.internal.aey.lx;
import com.google.android.libraries.navigation.internal.routes2.l;
import com.google.android.libraries.navigation.internal.protos.fm;
import com.google.android.libraries.navigation.internal.alx.bm$a;
import com.google.android.libraries.navigation.internal.routing3.fz;
import com.google.android.libraries.navigation.internal.routing3.iv;
import com.google.android.libraries.navigation.internal.amg.bd;
import com.google.android.libraries.navigation.internal.routing6.bh;
import com.google.android.libraries.navigation.internal.routing6.cb;
import com.google.android.libraries.navigation.internal.ib.x;
import com.google.android.libraries.navigation.internal.in.r;
import com.google.android.libraries.navigation.internal.md.aa;
import com.google.android.libraries.navigation.internal.ph.aq;
import com.google.android.libraries.navigation.internal.ph.cv;
import com.google.android.libraries.navigation.internal.pr.ag;
import com.google.android.libraries.navigation.internal.pr.ai;
import com.google.android.libraries.navigation.internal.pr.j;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

public final class b implements com.google.android.libraries.navigation.internal.xv.a {

  private final cb b_2;

  private final String c_2;

  private final CharSequence d;

  private final CharSequence e_2;

  private final CharSequence f;

  private final ag g_2;

  private final ag h;

  public final List a_2;

  private final Runnable i_2;

  private final aa n;

  private final boolean m;

  private final CharSequence j_2;

  private final CharSequence l_2;

  private final r o;

  /**
   * Stores each argument as given; m is always true, and the title also becomes j_2, which k()
   * returns.
   */
  public b(
      Context context,
      cb step,
      String sourceId,
      CharSequence title,
      CharSequence subtitle,
      CharSequence details,
      ag iconState,
      ag fallbackIconState,
      List items,
      Runnable clickAction,
      r configProvider) {
    bd travelMode;
    this.b_2 = step;
    this.c_2 = sourceId;
    this.d = title;
    this.e_2 = subtitle;
    this.f = details;
    this.g_2 = iconState;
    this.h = fallbackIconState;
    this.a_2 = items;
    this.i_2 = clickAction;
    this.o = configProvider;
    this.m = true;
    // Travel mode stays null unless the header exists and bit 1 of its a field is set. In that
    // case bd.b(header.b) is used, falling back to DRIVE when the lookup yields null. Example:
    // header.a = 2 gives 2 & 1 = 0, so there is no travel mode.
    iv header = step.a;
    if (header == null || (header.a & 1) == 0) {
      travelMode = null;
    } else {
      bd preSort = bd.b(header.b);
      if (preSort == null) {
        preSort = bd.DRIVE;
      }
      travelMode = preSort;
    }
    // Only BICYCLE selects ans.c.k; every other mode, null included, selects ans.i.V. This ticket
    // is what i() returns for an empty Optional.
    this.n =
        p(
            (travelMode == bd.BICYCLE)
                ? com.google.android.libraries.navigation.internal.ans.c.k
                : com.google.android.libraries.navigation.internal.ans.i.V,
            this.c_2);
    this.j_2 = title;
    // Formatted only when details exist, so f() returns null for a step with neither H text nor a
    // positive l_2 count.
    this.l_2 =
        details != null
            ? context.getString(com.google.android.libraries.navigation.internal.bu.g.v, details)
            : null;
  }

  public static b n(
      c stepDirectionsFactory,
      com.google.android.libraries.navigation.internal.ca.c noticeViewModelFactory,
      Context context,
      cb step,
      bh maneuverProvider,
      com.google.android.libraries.navigation.internal.if_.a countFormatter,
      bm$a textOptions,
      com.google.android.libraries.navigation.internal.bj.d appSettings,
      boolean twoWheeler,
      Runnable clickAction) {
    // Trace.endSection runs only for a non-null trace event, either at the end of the normal path
    // or in the catch block. A failure while ending the section there is attached as suppressed,
    // so the original throwable still propagates.
    com.google.android.libraries.navigation.internal.abh.d traceEvent =
        com.google.android.libraries.navigation.internal.abh.e.a("DirectionsStepViewModelImpl.createStepViewModel");
    b viewModel;
    try {
      String details = step.H;
      // Prefers the step's H text; otherwise l_2 is formatted only when it is above zero, so a
      // count of 0 leaves details null.
      if (details == null && step.l_2 > 0) {
        details = countFormatter.c(step.l_2, textOptions, true, true);
      }
      // The second call passes reflect=true and becomes the fallback that g() pairs with this
      // primary state.
      ag iconState = o(step, appSettings, false);
      ag fallbackIconState = o(step, appSettings, true);
      List<fz> notices = step.z;
      int defaultIndex = com.google.android.libraries.navigation.internal.ca.e.e_2;
      ez items;
      if (notices.isEmpty()) {
        items = lx.a;
      } else {
        // Keeps the first occurrence of each notice view model, in order.
        LinkedHashSet dedupedItems = new LinkedHashSet<>();
        // Duplicates are judged by the equals method of the view models that
        // noticeViewModelFactory.a returns, not by the notices themselves.
        for (fz notice : notices) {
          dedupedItems.add(
              noticeViewModelFactory.a(
                  notice, ez.j(notice)));
        }
        items = ez.t(dedupedItems);
      }
      String sourceId = step.F;
      Spanned title = step.p;
      CharSequence subtitle = step.s;
      ((aq) stepDirectionsFactory.a.a()).getClass();
      // getClass() throws NullPointerException on null, so these calls stop construction if a
      // provider value or the item list is null.
      items.getClass();
      ((com.google.android.libraries.navigation.internal.hw.c) stepDirectionsFactory.b.a()).getClass();
      viewModel = new b(
          context,
          step,
          sourceId,
          title,
          subtitle,
          details,
          iconState,
          fallbackIconState,
          items,
          clickAction,
          Objects.requireNonNull((r) stepDirectionsFactory.c.a()));
    } catch (Throwable th) {
      if (traceEvent != null) {
        try {
          Trace.endSection();
        } catch (Throwable th2) {
          th.addSuppressed(th2);
        }
      }
      throw th;
    }
    if (traceEvent != null) {
      Trace.endSection();
    }
    return viewModel;
  }

  // Uses the step's own icon when it has one, otherwise a drawable for its maneuver.
  private static ag o(
      cb step, com.google.android.libraries.navigation.internal.bj.d settings, boolean reflect) {
    ag style;
    String aspRecordCode = step.G;
    // A step with a G code takes its icon from settings.g, with reflect passed through, and gets
    // ai.c() when settings.g returns null.
    if (aspRecordCode != null) {
      ag containerHolder =
          settings.g(
              aspRecordCode,
              com.google.android.libraries.navigation.internal.bj.a.a,
              reflect,
              x.c);
      return (containerHolder == null) ? ai.c() : containerHolder;
    }
    com.google.android.libraries.navigation.internal.bh.d maneuver =
        com.google.android.libraries.navigation.internal.bh.i.b(step);
    // Both branches wrap the maneuver the same way; reflect only selects the e.b.h color set
    // instead of e.b.s.
    if (reflect) {
      j backgroundColors = j.d(com.google.android.libraries.navigation.internal.e.b.h);
      Object[] manuever_wrapper = new Object[1];
      manuever_wrapper[0] = maneuver;
      com.google.android.libraries.navigation.internal.ph.ai.a(manuever_wrapper);
      style =
              ai.b(
                      new com.google.android.libraries.navigation.internal.bh.a(manuever_wrapper, maneuver),
                      backgroundColors);
      return style;
    }

    j backgroundColors = j.d(com.google.android.libraries.navigation.internal.e.b.s);
    Object[] manuever_wrapper = new Object[1];
    manuever_wrapper[0] = maneuver;
    com.google.android.libraries.navigation.internal.ph.ai.a(manuever_wrapper);
    style =
            ai.b(
                    new com.google.android.libraries.navigation.internal.bh.a(manuever_wrapper, maneuver),
                    backgroundColors);
    return style;
  }

  /**
   * Builds a new md.x ticket on each call from the event code and the source id; no result is
   * cached.
   */
  private static aa p(
      com.google.android.libraries.navigation.internal.anr.a eventCode, String sourceId) {
    com.google.android.libraries.navigation.internal.afa.j unused = aa.a_2;
    com.google.android.libraries.navigation.internal.md.x ticketBuilder =
        new com.google.android.libraries.navigation.internal.md.x();
    ticketBuilder.i = eventCode;
    ticketBuilder.d(sourceId, true);
    return ticketBuilder.a();
  }

  @Override
  public final Boolean a() {
    return false;
  }

  @Override
  public final ag g() {
    return com.google.android.libraries.navigation.internal.z.e.d(g_2, h);
  }

  /**
   * An empty Optional returns the ticket built in the constructor; a present value must be an
   * anr.a, or the cast throws.
   */
  @Override
  public final aa i(Optional t) {
    if (t.isPresent()) {
      return p((com.google.android.libraries.navigation.internal.anr.a) t.get(), c_2);
    }
    return n;
  }

  /**
   * True only when the step's d field is DESTINATION; routelayout l uses this through its
   * isDestination predicate to pick the title style.
   */
  @Override
  public final Boolean j() {
    return b_2.d == l.DESTINATION;
  }

  @Override
  public final boolean m() {
    boolean enabled = ((fm) o.b()).a;
    return false;
  }

  @Override
  public final cv b() {
    return cv.a;
  }

  @Override
  public final CharSequence c() {
    return d;
  }

  @Override
  public final CharSequence d() {
    return e_2;
  }

  @Override
  public final CharSequence e() {
    return f;
  }

  @Override
  public final boolean l() {
    return true;
  }

  @Override
  public final CharSequence f() {
    return l_2;
  }

  @Override
  public final List h() {
    return a_2;
  }

  @Override
  public final CharSequence k() {
    return j_2;
  }
}
