// Stand-in for the SDK's magic-carpet segment message: the magic-carpet renderer reads its repeated
// lane polygons.
package com.google.android.libraries.navigation.internal.routing2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

/**
 * Stand-in for the SDK's magic-carpet segment message: the magic-carpet renderer reads its repeated
 * lane polygons. Its schema is blank like the tree's own messages.
 */
public final class MagicCarpetSegment extends be implements cr {
  public static final MagicCarpetSegment DEFAULT_INSTANCE;

  static {
    MagicCarpetSegment defaultInstance = new MagicCarpetSegment();
    DEFAULT_INSTANCE = defaultInstance;
    be.F(MagicCarpetSegment.class, defaultInstance);
  }

  @SuppressWarnings("unchecked")
  public bv<LanePolygon> lanePolygons_ = (bv) db.b; // db.b is typed for charging.ChargingPortMerger

  private MagicCarpetSegment() {}

  public bv<LanePolygon> getLanePolygonsList() {
    return lanePolygons_;
  }

  @Override
  protected final Object cF(int method, Object arg) {
    switch (method - 1) {
      case 2:
        return new dc(DEFAULT_INSTANCE, "", new Object[] {"lanePolygons_", LanePolygon.class});
      case 3:
        return new MagicCarpetSegment();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return be.D(MagicCarpetSegment.class);
      default:
        return null;
    }
  }
}
