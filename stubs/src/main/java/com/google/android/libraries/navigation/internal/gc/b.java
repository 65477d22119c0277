// Stand-in for the SDK type b of package gc (shrunk name), written from its callers (lt.d, lt.l): only what they use.
package com.google.android.libraries.navigation.internal.gc;

public class b {
  public AType a;

  // The type of a, which no caller names; members as its callers use them.
  public static class AType {
    public Object b() { return null; }
  }
}
