// Stand-in for the SDK class cv of package model (shrunk name), written from its callers (hm.b makes a tile key with cv.a).
package com.google.android.libraries.geo.mapcore.internal.model;

public class cv {
  public static com.google.android.libraries.navigation.internal.ff.p a(com.google.android.libraries.navigation.internal.qe.ap p0, com.google.android.libraries.geo.mapcore.internal.model.cu p1, com.google.android.libraries.geo.mapcore.internal.model.cr p2, String p3, String p4) { return null; }
}
