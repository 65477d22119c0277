/*
 * Supplies the bb.l layout for routecard items in its b(true) form and reports
 * NavDirectionsDividerWithDistanceLayout through c() as its aen.d name; the name object is created
 * once and returned on every call.
 */
package com.google.android.libraries.navigation.internal.routelayout;

import com.google.android.libraries.navigation.internal.pm.g;
import com.google.android.libraries.navigation.internal.routecard.a;

public final class n extends
    com.google.android.libraries.navigation.internal.bb.l<a>
    implements com.google.android.libraries.navigation.internal.aen.d {

  private static final com.google.android.libraries.navigation.internal.adg.a a_3 =
      com.google.android.libraries.navigation.internal.adg.a.a("NavDirectionsDividerWithDistanceLayout");

  @Override
  public final g a() {
    return b(true);
  }

  @Override
  public final com.google.android.libraries.navigation.internal.adg.a c() {
    return a_3;
  }
}
