// Stand-in for the missing class ah of package ph (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.ph;

public class ah {
  public static Object Y(Object p0) { return null; }
}
