// Stand-in for the SDK type de of package dz (shrunk name), written from its callers (bx): only what they use.
package com.google.android.libraries.navigation.internal.dz;

public class de {
  public static com.google.android.libraries.navigation.internal.sq.r c(bt request, cu resolver, boolean p2, boolean p3) { return null; }
}
