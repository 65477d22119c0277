// Stand-in for the missing message WaypointList of this package, whose builder WaypointBuilder is
// in the tree: the repeated waypoints the builder adds to, made mutable before each add. Its schema
// string stays blank like every other one in the tree.
package com.google.android.libraries.navigation.internal.alk;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class WaypointList extends be implements cr {
  public static final WaypointList DEFAULT_INSTANCE;

  static {
    WaypointList instance = new WaypointList();
    DEFAULT_INSTANCE = instance;
    be.F(WaypointList.class, instance);
  }

  public bv waypoints;

  private WaypointList() {
    waypoints = db.b;
  }

  /** Swaps a shared (unmodifiable) list for a mutable copy before the builder adds to it. */
  public final void ensureWaypointsCapacity() {
    if (!waypoints.a()) {
      waypoints = be.P(waypoints);
    }
  }

  // i - 1 selects: 2 message info, 3 new message, 4 new builder, 5 default instance, 6 be.D
  @Override
  protected final Object cF(int i, Object obj) {
    switch (i - 1) {
      case 2:
        return new dc(DEFAULT_INSTANCE, "", new Object[] {"", WaypointProto.class});
      case 3:
        return new WaypointList();
      case 4:
        return new WaypointBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return be.D(WaypointList.class);
      default:
        return null;
    }
  }
}
