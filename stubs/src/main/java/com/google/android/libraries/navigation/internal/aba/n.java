// Stand-in for the missing class n of package aba (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.aba;

public class n {
  public k a;
  public n(Object p0) {}

  public n() {}
}
