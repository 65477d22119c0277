// Stand-in for the SDK type Lists of package aey, written from its callers (routedecoration.RouteDecorationManager): only what they use.
package com.google.android.libraries.navigation.internal.aey;

public class Lists {
  public static java.util.List d(int p0) { return null; }
}
