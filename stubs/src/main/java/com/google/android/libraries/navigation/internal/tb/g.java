// Stand-in for the SDK type g of package tb (shrunk name), written from its callers (hm.e): only what they use.
package com.google.android.libraries.navigation.internal.tb;

public class g {
  public boolean c(com.google.android.libraries.geo.mapcore.internal.model.cr p0) { return false; }

  public com.google.android.libraries.geo.mapcore.internal.model.cq d(com.google.android.libraries.geo.mapcore.internal.model.cr p0) { return null; }
}
