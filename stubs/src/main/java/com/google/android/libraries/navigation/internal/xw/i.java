// Stand-in for the missing class i of package xw (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.xw;

public class i {
  public i(com.google.android.libraries.navigation.internal.xw.h p0) {}
}
