// Stand-in for the SDK type b of package bp (shrunk name), written from its callers (bi.MapViewportController): only what they use.
package com.google.android.libraries.navigation.internal.bp;

public class b implements i {
  public AType a;
  // The type of a, which no caller names; members as its callers use them.
  public static class AType {
    public IType i() { return null; }
    // The type of i(), which no caller names; members as its callers use them.
    public static class IType {
      public Object s;
    }
  }
}
