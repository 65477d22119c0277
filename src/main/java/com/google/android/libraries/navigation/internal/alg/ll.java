/*
 * Holds two ints a and b and a u reference c that starts null. The static block creates the shared
 * d, and cF returns a dc over d with three empty-string entries, a new ll, a new lk, d, or
 * D(ll.class). le and ln both keep ll objects in their fields.
 */
package com.google.android.libraries.navigation.internal.alg;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class ll extends be
    implements cr {
  public int a;
  public int b;
  public u c;

  private ll() {}

  public static final ll d;
  static {
    ll defaultInstance = new ll();
    d = defaultInstance;
    F(ll.class, defaultInstance);
  }

  @Override
  protected final Object cF(int method, Object arg0) {
    // Selects the generated-message operation by index.
    switch (method - 1) {
      case 2:
        return new dc
            (d, "",
             new Object[] { "", "", "", });
      case 3:
        return new ll();
      case 4:
        return new lk();
      case 5:
        return d;
      case 6:
        return D(ll.class);
      default:
        return null;
    }
  }
}
