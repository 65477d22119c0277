// Stand-in for the SDK class ad of package ec (shrunk name), written from its callers (ec.TimeDistanceFormatter passes padding and margin through a).
package com.google.android.libraries.navigation.internal.ec;

public class ad {
  public static Object a(Integer p0) { return null; }
}
