// Stand-in for the missing class ai of package pr (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.pr;

public class ai {
  public static Object e(Object p0) { return null; }
}
