// Stand-in for the SDK type d of package vb (shrunk name), written from its callers (vq.z reads the update's session): only what they use.
package com.google.android.libraries.navigation.internal.vb;

public class d {
  public String e;

  public AType a() { return null; }

  // The type of a(), which no caller names; members as its callers use them.
  public static class AType {
    public com.google.android.libraries.navigation.internal.routing6.bh i() { return null; }
  }
}
