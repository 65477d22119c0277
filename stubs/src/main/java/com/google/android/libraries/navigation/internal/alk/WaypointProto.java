// Stand-in for the missing message WaypointProto of this package. WaypointBuilder adds it to
// WaypointList's waypoints, built from a WaypointProtoBuilder; no caller reads a field of it, so it
// has none. Its schema string stays blank like every other one in the tree.
package com.google.android.libraries.navigation.internal.alk;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class WaypointProto extends be implements cr {
  public static final WaypointProto DEFAULT_INSTANCE;

  static {
    WaypointProto instance = new WaypointProto();
    DEFAULT_INSTANCE = instance;
    be.F(WaypointProto.class, instance);
  }

  private WaypointProto() {}

  // i - 1 selects: 2 message info, 3 new message, 4 new builder, 5 default instance, 6 be.D
  @Override
  protected final Object cF(int i, Object obj) {
    switch (i - 1) {
      case 2:
        return new dc(DEFAULT_INSTANCE, "", null);
      case 3:
        return new WaypointProto();
      case 4:
        return new WaypointProtoBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return be.D(WaypointProto.class);
      default:
        return null;
    }
  }
}
