// Stand-in for the SDK type g of package fx (shrunk name, not in the tree), written from its callers: prompt.MidtripRoadClosureTracker reads the latest navigation state from it through c().b().
package com.google.android.libraries.navigation.internal.fx;

public class g {
  public CType c() { return null; }

  // The type of c(), which no caller names; members as its callers use them.
  public static class CType {
    public Object b() { return null; }
  }
}
