/*
 * Turns a route's flat header step list into per-destination sections. b() refreshes the step text
 * model, records the first header step for c(), then walks the steps, closing a section at each
 * destination. Section objects are reused while the destination count stays the same, and
 * df.c(this) is called at the end.
 */
package com.google.android.libraries.navigation.internal.stepmodel;

import android.content.Context;

import com.google.android.libraries.navigation.internal.afa.j;
import com.google.android.libraries.navigation.internal.routes2.l;
import com.google.android.libraries.navigation.internal.routing6.cw;
import com.google.android.libraries.navigation.internal.ph.cy;
import com.google.android.libraries.navigation.internal.ph.df;

import java.util.ArrayList;
import java.util.List;

public class d implements com.google.android.libraries.navigation.internal.xv.b {

  private static final j b =
      j.c("com.google.android.libraries.navigation.internal.xu.d");

  public final i a_2;

  private final Context c_2;

  private final List d;

  /**
   * First header step from the latest update, or null when that update had none.
   */
  private com.google.android.libraries.navigation.internal.xl.c e;

  public d(Context context, i stepTextModel) {
    this.d = new ArrayList();
    this.c_2 = context;
    this.a_2 = stepTextModel;
  }

  @Override
  public final com.google.android.libraries.navigation.internal.xl.c c() {
    return e;
  }

  @Override
  public final List a() {
    return d;
  }

  public final void b(
      com.google.android.libraries.navigation.internal.wa.g route,
      boolean forceUpdate,
      List headerSteps,
      cy listener) {
    a_2.a(route, forceUpdate);
    if (!headerSteps.isEmpty()) {
      e = (com.google.android.libraries.navigation.internal.xl.c) headerSteps.get(0);
    } else {
      e = null;
      j logger = b;
      com.google.android.libraries.navigation.internal.b.c.j(
          com.google.android.libraries.navigation.internal.aal.a.a,
          "Unexpected state: no header steps.",
          '\u0837',
          logger);
    }
    List routeSteps = route.g().b.T();
    // A change in destination count clears every section, so new sections are built with the new
    // listener instead of being updated.
    int destinationCount = 0;
    for (com.google.android.libraries.navigation.internal.xl.c model :
        (List<com.google.android.libraries.navigation.internal.xl.c>) headerSteps) {
      com.google.android.libraries.navigation.internal.bh.d m = model.e();
      if (m != null && m.a == l.DESTINATION) {
        destinationCount++;
      }
    }
    if (destinationCount != this.d.size()) {
      this.d.clear();
    }
    // One section per destination, holding the steps that lead up to it.
    List nestedSteps = new ArrayList();
    // Example: steps [s1, s2, D1, s3, D2] give section 0 = [s1, s2, D1] and section 1 = [s3, D2].
    // Steps after the last destination join no section. The nth destination takes its title from
    // routeSteps element n.
    int index1 = 0;
    for (com.google.android.libraries.navigation.internal.xl.c step :
        (List<com.google.android.libraries.navigation.internal.xl.c>) headerSteps) {
      nestedSteps.add(step.c());
      com.google.android.libraries.navigation.internal.bh.d maneuver1 = step.e();
      if (maneuver1 != null && maneuver1.a == l.DESTINATION) {
        index1 = index1 + 1;
        String title = ((cw) routeSteps.get(index1)).ao();
        // Reused sections keep the listener they were built with; only new sections take the
        // listener passed in.
        if (this.d.size() > index1 - 1) {
          a section = (a) this.d.get(index1 - 1);
          section.h(title, nestedSteps);
        } else {
          a section2 =
              new a(this.c_2, title, index1 - 1, nestedSteps);
          section2.b = listener;
          this.d.add(section2);
        }
        nestedSteps = new ArrayList();
      }
    }
    df.c(this);
  }
}
