// Stand-in for the SDK class g of package e (shrunk name), written from its callers (ed.DistanceDisplay: unit string ids).
package com.google.android.libraries.navigation.internal.e;

public class g {
  public static int m;
  public static int n;
}
