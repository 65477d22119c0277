// Stand-in for the SDK type ac of package routes2 (shrunk name), written from its callers (f): only what they use.
package com.google.android.libraries.navigation.internal.routes2;

public class ac {
  public static int a(java.lang.Integer p0) { return 0; }
  public static int a;
}
