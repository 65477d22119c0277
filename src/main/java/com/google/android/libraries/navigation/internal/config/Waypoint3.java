/*
 * Message class with three int fields and a long timestamp, sharing one default instance that the
 * static block passes to be.F when the class loads. Its cF method picks a result by request code:
 * a dc whose four-entry array holds no verifier, a new instance, a WaypointBuilder2, the default,
 * or the value of be.D.
 */
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Waypoint3 extends be
    implements cr {
  public static final Waypoint3 defaultInstance = new Waypoint3();
  public int flags_;
  public int index_;
  public long timestampMs_;
  public int accuracy_;

  static {
    be.F(Waypoint3.class, defaultInstance);
  }

  private Waypoint3() {}

  // Answers the protobuf runtime's requests, selected by method index.
  @Override
  protected final Object cF(int methodToInvoke, Object arg0) {
    // Code 3 becomes case 2 and code 7 becomes case 6; codes 1 and 2, and any code not listed,
    // return null.
    switch (methodToInvoke - 1) {
      case 2:
        {
          return new dc(
              defaultInstance,
              "",
              new Object[] {"", "", "", ""});
        }
      case 3:
        {
          return new Waypoint3();
        }
      case 4:
        {
          return new WaypointBuilder2();
        }
      case 5:
        {
          return defaultInstance;
        }
      case 6:
        {
          return be.D(Waypoint3.class);
        }
      default:
        {
          return null;
        }
    }
  }
}
