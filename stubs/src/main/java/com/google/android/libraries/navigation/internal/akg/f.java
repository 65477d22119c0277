// Stand-in for the SDK type f of package akg (shrunk name), written from its callers (un.GuidanceController): the turn type by number, with the default a.
package com.google.android.libraries.navigation.internal.akg;

public class f {
  public static int a;

  public static int a(int p0) { return 0; }
}
