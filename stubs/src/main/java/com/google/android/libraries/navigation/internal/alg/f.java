// Stand-in for the SDK type f of package alg (shrunk name), written from its caller (geo.mapcore GlVectorTile): only what it uses.
package com.google.android.libraries.navigation.internal.alg;

public class f {
  public static com.google.android.libraries.navigation.internal.alg.f f;
}
