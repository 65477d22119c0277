// Stand-in for the missing class y of package yb (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.yb;

public class y {
  public y(Object p0) {}
}
