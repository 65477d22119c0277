// Stand-in for the SDK type ek of package algorithm (shrunk name), written from its callers (de.dx): only what they use.
package com.google.android.libraries.navigation.internal.algorithm;

public class ek {
  public static int c;
}
