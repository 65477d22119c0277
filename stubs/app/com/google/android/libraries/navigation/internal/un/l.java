// Stand-in for the SDK type l of package un (shrunk name), written from its callers (un.GuidanceController): the trip plan built from un.r's a, b, c and the distance formatter.
package com.google.android.libraries.navigation.internal.un;

public class l {
  public l(Object p0, Object p1, Object p2, DistanceFormatter p3) {}
}
