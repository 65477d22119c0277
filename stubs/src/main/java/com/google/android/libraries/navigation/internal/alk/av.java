// Stand-in for the SDK type av of package alk (shrunk name), written from its callers (hm.e reads a tile response): only what they use.
package com.google.android.libraries.navigation.internal.alk;

public class av {
  public int a;
  public int e;
  public CType c;

  // The type of c, which no caller names; members as its callers use them.
  public static class CType {
    public long c() { return 0; }

    public byte[] C() { return null; }
  }
}
