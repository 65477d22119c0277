/*
 * Singleton function that maps an xl.c step model to the a() value of the routecard item from its
 * c(), passing that item through ay.s first. The cast throws ClassCastException for any target
 * that is not an xl.c.
 */
package com.google.android.libraries.navigation.internal.routelayout;

import com.google.android.libraries.navigation.internal.aev.ay;
import com.google.android.libraries.navigation.internal.ph.cy;
import com.google.android.libraries.navigation.internal.ph.dj;
import com.google.android.libraries.navigation.internal.routecard.a;

final class w implements dj {
  static final w a = new w();

  @Override
  public final Object a(cy target) {
    com.google.android.libraries.navigation.internal.xl.c step =
        (com.google.android.libraries.navigation.internal.xl.c) target;
    int unused = ac.a_3;
    a routeStep = step.c();
    ay.s(routeStep);
    return routeStep.a();
  }

  private w() {}
}
