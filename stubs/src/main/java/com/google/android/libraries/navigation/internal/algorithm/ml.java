// Stand-in for the SDK type ml of package algorithm (shrunk name), written from its caller (geo.mapcore GlVectorTile): only what it uses.
package com.google.android.libraries.navigation.internal.algorithm;

public class ml {
  public java.util.List a;
}
