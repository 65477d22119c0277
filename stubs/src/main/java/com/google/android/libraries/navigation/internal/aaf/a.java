// Stand-in for the SDK type a of package aaf (shrunk name), written from its caller (apps.gmm.bridge.ClearcutJniBridge): only what it uses.
package com.google.android.libraries.navigation.internal.aaf;

public class a {
  public AType a;

  // The type of a, which no caller names; members as its callers use them.
  public static class AType {
    public Object e(Object metric) { return null; }
  }
}
