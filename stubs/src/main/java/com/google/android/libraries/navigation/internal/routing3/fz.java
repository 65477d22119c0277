// Stand-in for the missing class fz of package routing3 (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.routing3;

public class fz extends com.google.android.libraries.navigation.internal.constants.be {
  public int a;
  public int b;
  public com.google.android.libraries.navigation.internal.routing3.fq c;
  public java.lang.Object d;
  public java.lang.Object f;
  public java.lang.String i;
  public java.lang.Iterable<com.google.android.libraries.navigation.internal.routing3.hb> m;
  public java.lang.Object o;
  public int q;

  // reroute.RouteUpdateCallback casts a built message (a constants.be) to fz.
  @Override
  protected Object cF(int p0, Object p1) {
    return null;
  }

  public static WType w;

  public ah s;

  // The type of w, which no caller names; members as its callers use them.
  public static class WType {
    public Object u() {
      return null;
    }
  }
}
