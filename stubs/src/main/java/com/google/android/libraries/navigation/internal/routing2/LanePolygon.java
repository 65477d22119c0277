// Stand-in for the SDK's lane polygon message, the repeated element of a magic-carpet segment.
package com.google.android.libraries.navigation.internal.routing2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

/**
 * Stand-in for the SDK's lane polygon message, the repeated element of a magic-carpet segment.
 * Its schema is blank like the tree's own messages.
 */
public final class LanePolygon extends be implements cr {
  public static final LanePolygon DEFAULT_INSTANCE;

  // marker.MagicCarpetRenderer reads the lanes' boundaries.
  public LaneBoundary leftBoundary;
  public LaneBoundary rightBoundary;

  static {
    LanePolygon defaultInstance = new LanePolygon();
    DEFAULT_INSTANCE = defaultInstance;
    be.F(LanePolygon.class, defaultInstance);
  }

  private LanePolygon() {}

  @Override
  protected final Object cF(int method, Object arg) {
    switch (method - 1) {
      case 2:
        return new dc(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
        return new LanePolygon();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return be.D(LanePolygon.class);
      default:
        return null;
    }
  }
}
