// Stand-in for the SDK type mj of package algorithm (shrunk name), written from its caller (geo.mapcore GlVectorTile): only what it uses.
package com.google.android.libraries.navigation.internal.algorithm;

public abstract class mj extends com.google.android.libraries.navigation.internal.constants.ba {
  public int a;
  public com.google.android.libraries.navigation.internal.constants.ba h;
}
