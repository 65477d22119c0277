// Stand-in for the missing class q of package sq (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.sq;

public class q {
  public java.lang.Object a;
  public java.lang.Float c;
  public com.google.android.libraries.navigation.internal.alg.b e;
  public com.google.android.libraries.navigation.internal.qu.h f;
  public java.lang.Object g;
  public java.lang.Object h;
  public java.util.List i;
  public com.google.android.libraries.navigation.internal.qe.x a() { return null; }
}
