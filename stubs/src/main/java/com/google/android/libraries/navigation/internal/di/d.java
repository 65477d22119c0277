// Stand-in for the SDK type d of package di (shrunk name, not in the tree), written from its callers: marker.PolylineRenderer hands a or b to its segment collection as the mode.
package com.google.android.libraries.navigation.internal.di;

public class d {
  public static d a;
  public static d b;
}
