// Stand-in for the SDK map context e of package qs (shrunk name), written from its callers (fk.v): only what they use.
// Stand-in for the SDK type e of package qs (shrunk name), written from its callers (de.dx takes one as its map controller): only what they use.
package com.google.android.libraries.navigation.internal.qs;

public class e {
  public YType y() { return null; }

  public PType p() { return null; }

  public com.google.android.libraries.navigation.internal.qt.k o() { return null; }

  // The type of y(), which no caller names; members as its callers use them.
  public static class YType {
    public void A() {}
  }

  // The type of p(), which no caller names; members as its callers use them.
  public static class PType {
    public void i(com.google.android.libraries.navigation.internal.afz.h p0) {}

    public void k(com.google.android.libraries.navigation.internal.du.f p0) {}
  }
}
