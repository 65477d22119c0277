// Stand-in for the SDK type bf of package aoc (shrunk name), written from its callers (ms.ClearcutControllerImpl): only what they use.
package com.google.android.libraries.navigation.internal.aoc;

public class bf {
  public static int a;
  public static int b;
}
