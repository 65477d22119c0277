// Stand-in for the missing class d of package le (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.le;

public class d {
  public static boolean a(android.content.Context p0, com.google.android.libraries.navigation.internal.lf.a p1) { return false; }
}
