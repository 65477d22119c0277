// Stand-in for the missing class bs of package nr (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.nr;

public class bs {
  public static void j(Object p0) {}
}
