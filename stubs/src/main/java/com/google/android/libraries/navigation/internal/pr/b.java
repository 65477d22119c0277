// Stand-in for the missing class b of package pr (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.pr;

public class b {
  public static a a(int p0) { return null; }
}
