// Stand-in for the SDK type fd of package apn (shrunk name, not in the tree), written from its callers: marker.PolylineRenderer hands fd.a to its pipeline.
package com.google.android.libraries.navigation.internal.apn;

public class fd {
  public static Object a;
}
