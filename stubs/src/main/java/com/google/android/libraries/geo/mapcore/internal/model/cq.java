// Stand-in for the SDK class cq of package model (shrunk name), written from its callers (hm.b's tile store methods take it).
package com.google.android.libraries.geo.mapcore.internal.model;

public class cq {
  public com.google.android.libraries.navigation.internal.alk.an a() { return null; }
  public int f() { return 0; }
}
