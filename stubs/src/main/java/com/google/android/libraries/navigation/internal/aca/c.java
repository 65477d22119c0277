// Stand-in for the missing class c of package aca (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.aca;

public class c {
  public java.lang.Object a(com.google.android.libraries.navigation.internal.afp.n p0) { return null; }
  public java.lang.Object f(com.google.android.libraries.navigation.internal.afp.n p0, java.util.List<java.lang.String> p1) { return null; }
}
