// Stand-in for the missing class ak of package ms (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.ms;

public class ak {
  public void c(int p0) {}
}
