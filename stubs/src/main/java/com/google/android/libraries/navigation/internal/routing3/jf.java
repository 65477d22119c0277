// Stand-in for the missing class jf of package routing3 (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.routing3;

public class jf {
  public java.lang.Iterable<com.google.android.libraries.navigation.internal.routing3.hj> b;
  public java.lang.Iterable<com.google.android.libraries.navigation.internal.routing3.fz> f;
  public static java.lang.Object k;
  public je i;
}
