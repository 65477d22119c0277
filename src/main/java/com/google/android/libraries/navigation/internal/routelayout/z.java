/*
 * Singleton function that ignores its target's data and always returns r.b.e(); the cast still
 * makes any target that is not an xl.c throw ClassCastException.
 */
package com.google.android.libraries.navigation.internal.routelayout;

import com.google.android.libraries.navigation.internal.ph.cy;
import com.google.android.libraries.navigation.internal.ph.dj;

final class z implements dj {
  static final z a = new z();

  @Override
  public final Object a(cy target) {
    com.google.android.libraries.navigation.internal.xl.c source =
        (com.google.android.libraries.navigation.internal.xl.c) target;
    int unused = ac.a_3;
    return com.google.android.libraries.navigation.internal.r.b.e();
  }

  private z() {}
}
