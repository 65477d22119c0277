// Stand-in for the missing class ae of package xr (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.xr;

public class ae {
  public void m() {}
  public void T() {}
}
