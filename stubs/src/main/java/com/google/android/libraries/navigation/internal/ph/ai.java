// Stand-in for the missing class ai of package ph (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.ph;

public class ai {
  public static void a(Object[] p0) {}
}
