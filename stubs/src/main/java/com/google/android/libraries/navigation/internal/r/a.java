// Stand-in for the missing class a of package r (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.r;

public class a {
  public static Object p() { return null; }
  public static Object g() { return null; }
}
