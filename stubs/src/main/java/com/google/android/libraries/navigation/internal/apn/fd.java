// Stand-in for the SDK type fd of package apn (shrunk name, not in the tree), written from its callers: marker.PolylineRenderer hands fd.a to its pipeline.
// Stand-in for the SDK type fd of package apn (shrunk name), written from its caller (geo.mapcore GlVectorTile): only what it uses.
package com.google.android.libraries.navigation.internal.apn;

public class fd {
  public static com.google.android.libraries.navigation.internal.apn.fa a;
}
