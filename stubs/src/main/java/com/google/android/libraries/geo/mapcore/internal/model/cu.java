// Stand-in for the SDK class cu of package model (shrunk name), written from its callers (hm.b hands cu.w to cv.a).
package com.google.android.libraries.geo.mapcore.internal.model;

public class cu {
  public static cu w;
}
