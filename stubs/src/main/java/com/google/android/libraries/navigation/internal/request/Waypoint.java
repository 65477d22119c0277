// Stand-in for the SDK type Waypoint of package request (not in the tree), written from its callers: paint.StylesTemplate turns its default instance into an alk.WaypointBuilder; no caller reads a field of it, so it has none read and set these fields; its schema string stays blank.
package com.google.android.libraries.navigation.internal.request;

public class Waypoint extends com.google.android.libraries.navigation.internal.protobuf.GeneratedMessageLite {
  public static Waypoint DEFAULT;

  @Override
  protected Object cF(int method, Object arg) {
    return null;
  }
}
