// Stand-in for the SDK's fixed implementation of the route-to-polyline map {@link dz} (shrunk
// name); the change events' EMPTY values hold its empty instance {@link #a}.
package com.google.android.libraries.navigation.internal.apo;

/**
 * Stand-in for the SDK's fixed implementation of the route-to-polyline map {@link dz} (shrunk
 * name); the change events' EMPTY values hold its empty instance {@link #a}.
 */
public final class eb extends dz {
  /** The empty map. */
  public static final eb a = new eb();

  private eb() {}
}
