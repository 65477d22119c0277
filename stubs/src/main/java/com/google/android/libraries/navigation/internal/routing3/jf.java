// Stand-in for the missing class jf of package routing3 (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.routing3;

public abstract class jf extends com.google.android.libraries.navigation.internal.constants.be {
  public java.lang.Iterable<com.google.android.libraries.navigation.internal.routing3.hj> b;
  public com.google.android.libraries.navigation.internal.constants.bv<com.google.android.libraries.navigation.internal.routing3.fz> f;
  public static jf k;
  public je i;

  public com.google.android.libraries.navigation.internal.constants.bv e;

  public int a;
}
