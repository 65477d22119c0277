// Stand-in for the missing class a of package aau (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.aau;

public class a {
  public static float a(float p0) { return 0; }
  public static float d(float p0) { return 0; }
}
