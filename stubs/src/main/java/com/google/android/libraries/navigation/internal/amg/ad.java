// Stand-in for the SDK type ad of package amg (shrunk name), written from its callers (dz.bx): only what they use.
package com.google.android.libraries.navigation.internal.amg;

public enum ad {
  UNKNOWN_PROBLEM_TYPE;
  public static ad b(Object number) { return null; }
}
