// Stand-in for the SDK type hd of package algorithm (shrunk name), written from its callers (de.dx): only what they use.
// Stand-in for the SDK type hd of package algorithm (shrunk name), written from its callers (PolylineRenderer): only what they use.
package com.google.android.libraries.navigation.internal.algorithm;

public class hd {
  public static int b;
}
