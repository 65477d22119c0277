// Stand-in for the missing builder of WaypointProto: WaypointBuilder builds one with w() and adds
// the result to its list.
package com.google.android.libraries.navigation.internal.alk;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public class WaypointProtoBuilder extends ax implements cr {
  public WaypointProtoBuilder() {
    super(WaypointProto.DEFAULT_INSTANCE);
  }
}
