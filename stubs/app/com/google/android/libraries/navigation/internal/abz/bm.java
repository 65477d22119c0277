// Stand-in for the missing class bm of package abz (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.abz;

public class bm extends com.google.android.libraries.navigation.Navigator {
  // DirectionsListInitializer casts the public Navigator it is handed to a bm.
  protected bm(android.content.Context p0) { super(p0); }

  public java.util.Set<com.google.android.libraries.navigation.Navigator.ArrivalListener> b_2;
  public I_2Type i_2;
  public BType b() { return null; }

  // The type of i_2, which no caller names; members as its callers use them (az and bb count events).
  public static class I_2Type {
    public void b(int p0) {}

    public void c(int p0) {}
  }

  // The type of b(), which no caller names; members as its callers use them (bu reads its route e).
  public static class BType {
    public com.google.android.libraries.navigation.internal.bl.bh e;
  }
}
