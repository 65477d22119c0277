// Stand-in for the missing class jf of package routing3 (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.routing3;

public class jf {
  public java.lang.Iterable<com.google.android.libraries.navigation.internal.routing3.hj> b;
  public com.google.android.libraries.navigation.internal.constants.bv<com.google.android.libraries.navigation.internal.routing3.fz> f;
  public static KType k;

  public com.google.android.libraries.navigation.internal.constants.bv e;

  public je i;

  public int a;

  // The type of k, which no caller names; members as its callers use them.
  public static class KType {
    public Object v(jf p0) {
      return null;
    }
  }
}
