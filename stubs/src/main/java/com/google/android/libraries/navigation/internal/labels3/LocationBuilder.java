// Stand-in for the SDK type LocationBuilder of package labels3 (not in the tree), written from its callers: labels3.LabelOnlyRoute builds its labels from one.
package com.google.android.libraries.navigation.internal.labels3;

public class LocationBuilder {
  public static com.google.android.libraries.navigation.internal.flogger.GoogleLogger logger;
  public Object styleSource;
  public Object environment;
  public Object options;
  public GeometryType geometry;

  public static com.google.android.libraries.navigation.internal.aey.ez createLabels(com.google.android.libraries.navigation.internal.algorithm.LabelSpec p0, Object p1, Object p2, Object p3, Object p4) { return null; }

  // The type of geometry, which no caller names; members as its callers use them.
  public static class GeometryType {
    public java.util.List primary;
    public java.util.List secondary;
  }
}
