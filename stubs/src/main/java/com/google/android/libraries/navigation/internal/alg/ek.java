// Stand-in for the SDK type ek of package alg (shrunk name), written from its callers (PolylineRenderer): only what they use.
package com.google.android.libraries.navigation.internal.alg;

public class ek {
  public static int a;
}
