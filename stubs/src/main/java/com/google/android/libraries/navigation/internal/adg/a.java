// Stand-in for the missing class a of package adg (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.adg;

public class a {
  public static a a(String p0) { return null; }
}
