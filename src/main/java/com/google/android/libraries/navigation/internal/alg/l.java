/*
 * Holds an int a, a boolean c and a string b that starts empty rather than null. The static block
 * builds one shared instance, stores it in d and passes it with l.class to F. cF answers requests
 * with a dc built from d, a new l, a new k, d itself, or D(l.class).
 */
package com.google.android.libraries.navigation.internal.alg;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class l extends be
    implements cr {
  public int a;
  public boolean c;
  public String b = "";

  private l() {}

  /**
   * cF subtracts one before switching, so method 3 lands on case 2 and yields the dc, method 4 a
   * fresh l, 5 a new k, 6 d and 7 D(l.class); methods 1, 2 and anything above 7 return null.
   */
  @Override
  protected final Object cF(int method, Object arg0) {
    // Selects the generated-message operation by index.
    switch (method - 1) {
      case 2:
        return new dc
            (d, "",
             new Object[] { "", "", "", });
      case 3:
        return new l();
      case 4:
        return new k();
      case 5:
        return d;
      case 6:
        return D(l.class);
      default:
        return null;
    }
  }

  public static final l d;
  static {
    l defaultInstance = new l();
    d = defaultInstance;
    F(l.class, defaultInstance);
  }
}
