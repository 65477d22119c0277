// Stand-in for the SDK type a of package uv (shrunk name), written from its callers (un.GuidanceController): the timing data by route id a.
package com.google.android.libraries.navigation.internal.uv;

public class a {
  public AType a;

  // The type of a, which no caller names; members as its callers use them.
  public static class AType {
    public Object cK(long p0) { return null; }
  }
}
