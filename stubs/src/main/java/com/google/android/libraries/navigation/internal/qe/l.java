// Stand-in for the SDK type l of package qe (shrunk name), written from its caller (geo.mapcore GlVectorTile): only what it uses.
// Stand-in for the missing class l of package qe (shrunk name), written from its callers: only what they use.
package com.google.android.libraries.navigation.internal.qe;

public class l {
  public l(java.lang.Object p0) {}
}
