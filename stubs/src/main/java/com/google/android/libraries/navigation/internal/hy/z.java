// Stand-in for the missing class z of package hy (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.hy;

public class z {
  public com.google.android.libraries.navigation.internal.aof.a a_2;
  public com.google.android.libraries.navigation.internal.kj.g b;
  public z(com.google.android.libraries.navigation.internal.aof.a p0) {}
}
