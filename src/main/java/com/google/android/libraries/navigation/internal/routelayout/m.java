/*
 * Supplies the collapsed form of the layout inherited from bb.f by calling b(true), and reports
 * the fixed name NavCollapsiblePathHeaderLayout through c() for aen.d.
 */
package com.google.android.libraries.navigation.internal.routelayout;

import com.google.android.libraries.navigation.internal.adg.a;
import com.google.android.libraries.navigation.internal.bb.f;
import com.google.android.libraries.navigation.internal.pm.g;

public final class m extends f implements com.google.android.libraries.navigation.internal.aen.d {

  private static final a a_4 = a.a("NavCollapsiblePathHeaderLayout");

  @Override
  public final g a() {
    return b(true);
  }

  @Override
  public final a c() {
    return a_4;
  }
}
