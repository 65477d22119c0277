// Stand-in for the SDK type ei of package alg (shrunk name), written from its callers (PolylineRenderer): only what they use.
package com.google.android.libraries.navigation.internal.alg;

public class ei {
  public static java.lang.Object q;
}
