/*
 * Message type holding a LegInfo, a details field and a private flags int, sharing one DEFAULT
 * registered through be.F at class load. Its cF override returns DEFAULT, fresh instances, a
 * Config, or a dc whose object array names RouteLeg as its only class.
 */
package com.google.android.libraries.navigation.internal.routing2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.common.LegInfo;

public final class RouteSummary extends be implements cr {

  public static final RouteSummary DEFAULT;

  public LegInfo leg;

  public bv details;

  private int flags;

  static {
    RouteSummary defaultInstance = new RouteSummary();
    DEFAULT = defaultInstance;
    be.F(RouteSummary.class, DEFAULT);
  }

  private RouteSummary() {
    // details starts at db.b in DEFAULT and in every case-3 instance. leg starts null and flags
    // starts at 0.
    details = db.b;
  }

  @Override
  protected final Object cF(int i, Object object) {
    switch (i - 1) {
      case 0:
      default:
        return null;
      case 2:
        // Four entries: two empty strings, RouteLeg.class, then one more empty string.
        Object[] objArr = {"", "", RouteLeg.class, ""};
        RouteSummary routeDetails = DEFAULT;
        return new dc(routeDetails, "", objArr);
      case 3:
        return new RouteSummary();
      case 4:
        return new Config();
      case 5:
        return DEFAULT;
      case 6:
        return be.D(RouteSummary.class);
    }
  }
}
