// Stand-in for the SDK type an of package aoc (shrunk name), written from its callers (ms.ClearcutControllerImpl): only what they use.
package com.google.android.libraries.navigation.internal.aoc;

public class an {
  public static int a;
  public static int b;

  public static int a(int p0) { return 0; }
}
