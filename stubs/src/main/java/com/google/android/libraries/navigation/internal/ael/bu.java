// Stand-in for the missing class bu of package ael (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.ael;

public class bu {
  public com.google.android.libraries.navigation.internal.ael.bq a(int p0, java.lang.String p1) { return null; }
}
