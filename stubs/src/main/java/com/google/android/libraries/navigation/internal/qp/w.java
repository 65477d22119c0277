// Stand-in for the SDK type w of package qp (shrunk name), written from its caller (geo.mapcore GlVectorTile): only what it uses.
package com.google.android.libraries.navigation.internal.qp;

public class w {
  public long a;
  public long b;
}
