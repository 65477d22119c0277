// Stand-in for the SDK class t of package model (shrunk name), written from its callers (hm.e$a returns a failed tile as one).
package com.google.android.libraries.geo.mapcore.internal.model;

public class t extends cz {
  public t(com.google.android.libraries.geo.mapcore.internal.model.cy p0, com.google.android.libraries.navigation.internal.aev.au p1) {}
}
