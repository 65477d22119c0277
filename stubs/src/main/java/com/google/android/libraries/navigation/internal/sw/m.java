// Stand-in for the SDK type m of package sw (shrunk name), written from its caller (geo.mapcore GlVectorTile): only what it uses.
package com.google.android.libraries.navigation.internal.sw;

public class m {
  public m(java.util.List pickables) {}
}
