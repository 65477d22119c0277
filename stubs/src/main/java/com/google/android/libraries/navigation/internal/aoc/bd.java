// Stand-in for the SDK type bd of package aoc (shrunk name), written from its callers (ms.ClearcutControllerImpl): only what they use.
package com.google.android.libraries.navigation.internal.aoc;

public class bd {
  public static bd c;
}
