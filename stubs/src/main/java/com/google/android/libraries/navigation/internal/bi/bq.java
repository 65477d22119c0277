// Stand-in for the SDK type bq of package bi (shrunk name), written from its callers (bi.MapViewportController): only what they use.
package com.google.android.libraries.navigation.internal.bi;

public class bq {
  public AType a() { return null; }
  // The type of a(), which no caller names; members as its callers use them.
  public static class AType {
    public Object d() { return null; }
    public void c() {}
    public void b() {}
  }
}
