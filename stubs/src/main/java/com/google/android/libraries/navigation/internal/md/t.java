// Stand-in for the missing class t of package md (shrunk name): only what its callers use
// (impression.PolylineImpressionLogger logs a tree of tags through d(), each under its parent's uid).
package com.google.android.libraries.navigation.internal.md;

public class t {
  public DType d() {
    return null;
  }

  // The type of d(), which no caller names; members as its callers use them.
  public static class DType {
    public void a(com.google.android.libraries.navigation.internal.md.aa p0) {}

    public Object c(aa tag, Object parentUid) {
      return null;
    }
  }

  // The type of d(), which no caller names; members as its callers use them.
}
