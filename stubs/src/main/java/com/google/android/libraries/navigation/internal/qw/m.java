// Stand-in for the SDK type m of package qw (shrunk name), written from its callers (de.dx, marker.PolylineRenderer): only what they use.
// Stand-in for the missing type m of this package (shrunk name), named in the signatures that
// the implementors of marker.BasePolylineRenderer override.
package com.google.android.libraries.navigation.internal.qw;

public class m {
  public com.google.android.libraries.navigation.internal.algorithm.hb b(Object style) { return null; }
  public DType d(com.google.android.libraries.navigation.internal.tk.f style) { return null; }

  // The type of d(), which no caller names; members as its callers use them.
  public static class DType {
    public Object b_2;
    public void q() {}
    public void F(Object extension, Object value) {}
  }
}
