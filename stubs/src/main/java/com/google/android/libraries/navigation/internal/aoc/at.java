// Stand-in for the SDK type at of package aoc (shrunk name), written from its callers (ms.ClearcutControllerImpl): only what they use.
package com.google.android.libraries.navigation.internal.aoc;

public class at {
  public static at a;
}
