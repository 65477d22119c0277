// Stand-in for the SDK type p of package qg (shrunk name), written from its callers (lt.d): only what they use.
package com.google.android.libraries.navigation.internal.qg;

public class p {
  public static AType a(Object camera) { return null; }

  // The type of a(), which no caller names; members as its callers use them.
  public static class AType {
    public Object a() { return null; }
  }
}
