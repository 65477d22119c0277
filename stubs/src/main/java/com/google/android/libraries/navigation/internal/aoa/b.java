// Stand-in for the lat/lng message (shrunk name) the trip reports carry: a point in degrees. Its
// schema is blank like the tree's own.
package com.google.android.libraries.navigation.internal.aoa;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class b extends be implements cr {
  public static final b c;

  /** Latitude in degrees. */
  public double a;
  /** Longitude in degrees. */
  public double b;

  static {
    b defaultInstance = new b();
    c = defaultInstance;
    be.F(b.class, defaultInstance);
  }

  private b() {}

  @Override
  protected final Object cF(int method, Object arg) {
    switch (method - 1) {
      case 2:
        return new dc(c, "", new Object[] {"", ""});
      case 3:
        return new b();
      case 4:
        return new a();
      case 5:
        return c;
      case 6:
        return be.D(b.class);
      default:
        return null;
    }
  }
}
