/*
 * Builds the view-model for one route step, exposing its optional icon, instruction text,
 * directions sub-view-model and formatted distance. The constructor marks the step as current when
 * it is the same object as the navigation state's current step. It then applies the initial active
 * flag through j and, for the current step, pulls fresh distance through b. Distance text is
 * produced by l: the current step is reformatted on every b call, while other steps are formatted
 * lazily on the first g call. Action results only trigger the onChanged callback.
 */
package com.google.android.libraries.navigation.internal.xk;

import android.content.Context;

import androidx.tracing.Trace;

import com.google.android.libraries.navigation.internal.aev.ay;
import com.google.android.libraries.navigation.internal.alx.bm$a;
import com.google.android.libraries.navigation.internal.routing6.cb;
import com.google.android.libraries.navigation.internal.tf.k;

/**
 * A view-model implementation for a navigation route step.
 */
public final class a implements com.google.android.libraries.navigation.internal.xl.c,
    com.google.android.libraries.navigation.internal.tf.g {

  public boolean b_2;
  public final cb a;
  private final com.google.android.libraries.navigation.internal.if_.a e_2;
  private final com.google.android.libraries.navigation.internal.xu.b d;
  private String h;
  private com.google.android.libraries.navigation.internal.ut.c j;
  private CharSequence g;
  private final com.google.android.libraries.navigation.internal.bh.d f;
  private boolean i_2;
  private final Runnable c;

  /**
   * Creates a new view-model for the given step.
   *
   * <p>If {@code stepDirectionsFactory} is specified, {@code directionsStepViewModelFactory} must be
   * specified as well, and the view-model also models the directions of the step.
   */
  public a(
      com.google.android.libraries.navigation.internal.if_.a resourceProvider,
      com.google.android.libraries.navigation.internal.bj.d appSettings,
      com.google.android.libraries.navigation.internal.xu.c stepDirectionsFactory,
      com.google.android.libraries.navigation.internal.ca.c directionsStepViewModelFactory,
      Context context,
      cb step,
      com.google.android.libraries.navigation.internal.xi.a navigationState,
      boolean animateStatusChange,
      Runnable onDismiss,
      Runnable onChanged) {
    com.google.android.libraries.navigation.internal.abh.d section =
        com.google.android.libraries.navigation.internal.abh.e.a("createStepViewModel");
    try {
      a = step;
      e_2 = resourceProvider;
      // Reference comparison, not equals: an equal but distinct step object is treated as not
      // current.
      b_2 = step == navigationState.h.g().c;
      c = onChanged;
      f = com.google.android.libraries.navigation.internal.bh.i.c(step)
          ? com.google.android.libraries.navigation.internal.bh.i.a(step)
          : null;
      j = navigationState.h.g();
      bm$a routeOptions =
          j.b.R;
      if (stepDirectionsFactory != null) {
        // Enforces the constructor contract that both factories are supplied together.
        ay.t(directionsStepViewModelFactory,
            "Should be set if directionsStepViewModelImplFactory is");
        d =
            com.google.android.libraries.navigation.internal.xu.b.n(
                stepDirectionsFactory,
                directionsStepViewModelFactory,
                context,
                step,
                j.b,
                resourceProvider,
                routeOptions,
                appSettings,
                animateStatusChange,
                null);
      } else {
        d = null;
      }
      // At this point g is still null, so f() is false and j only records the flag; the first
      // formatting of the current step happens in the b call below.
      j(animateStatusChange);
      if (b_2) {
        b(navigationState);
      }
    } catch (Throwable thrown) {
      // Ends the trace section on the failure path too; an error from endSection is attached as
      // suppressed so the original exception still propagates.
      if (section != null) {
        try {
          Trace.endSection();
        } catch (Throwable suppressed) {
          thrown.addSuppressed(suppressed);
        }
      }
      throw thrown;
    }
    if (section != null) {
      Trace.endSection();
    }
  }

  @Override
  public void a(k actionResult) {
    c.run();
  }

  private void l() {
    bm$a routeOptions = j.b.R;

    // The current step reads its distance from the latest snapshot in j, so it changes with each
    // refresh; any other step uses its own fixed a.l_2.
    int distanceMeters = b_2 ? j.h : a.l_2;

    CharSequence distanceText;
    com.google.android.libraries.navigation.internal.abh.d section =
        com.google.android.libraries.navigation.internal.abh.e.a("formatDistanceText");
    try {
      distanceText = com.google.android.libraries.navigation.internal.xo.b.a(
          distanceMeters,
          routeOptions,
          e_2,
          new com.google.android.libraries.navigation.internal.ej.j(),
          new com.google.android.libraries.navigation.internal.ej.j());
    } catch (Throwable thrown) {
      if (section != null) {
        try {
          Trace.endSection();
        } catch (Throwable suppressed) {
          thrown.addSuppressed(suppressed);
        }
      }
      throw thrown;
    }
    if (section != null) {
      Trace.endSection();
    }
    g = distanceText;
    // g holds the formatted text that f() tests, while h is a separate string from the resource
    // provider that g() returns.
    h = e_2.c(distanceMeters, routeOptions, true, false);
  }

  public void b(com.google.android.libraries.navigation.internal.xi.a navigationState) {
    // Updates for non-current steps, or states without a snapshot, are ignored and leave the
    // earlier text in place.
    if (b_2 && navigationState.h != null) {
      j = navigationState.h.g();
      l();
    }
  }

  @Override
  public Boolean d() {
    return f != null;
  }

  @Override
  public com.google.android.libraries.navigation.internal.bh.d e() {
    return f;
  }

  @Override
  public Boolean f() {
    return g != null && g.length() > 0;
  }

  @Override
  public CharSequence g() {
    // Non-current steps are never formatted eagerly, so the first call formats them here.
    if (h == null) {
      l();
    }
    return h;
  }

  @Override
  public CharSequence i() {
    return a.s;
  }

  @Override
  public String h() {
    return a.p.toString();
  }

  @Override
  public com.google.android.libraries.navigation.internal.xv.a c() {
    return d;
  }

  @Override
  public void j(boolean isActive) {
    // Only an actual change of the flag triggers work, and reformatting needs text from an earlier
    // l call, so a step never formatted stays lazy.
    if (i_2 != isActive) {
      i_2 = isActive;
      if (b_2 && f()) {
        l();
      }
    }
  }

  @Override
  public Boolean k() {
    return false;
  }
}
