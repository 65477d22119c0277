// Stand-in for the SDK type ad of package amg (shrunk name), written from its callers (bx): only what they use.
package com.google.android.libraries.navigation.internal.amg;

public class ad {
  public static com.google.android.libraries.navigation.internal.amg.ad b(java.lang.Object p0) { return null; }  // bx.java:97
  public static java.lang.Object UNKNOWN_PROBLEM_TYPE;  // bx.java:100
}
