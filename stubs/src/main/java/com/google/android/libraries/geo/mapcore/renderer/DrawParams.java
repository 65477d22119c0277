// Stand-in for the missing class DrawParams of package com.google.android.libraries.geo.mapcore.renderer: only what its callers use.
package com.google.android.libraries.geo.mapcore.renderer;

public class DrawParams {
  public static DrawParams DEFAULT;

  public DrawParams() {}

  public DrawParams(int p0, long p1, long p2, long p3) {}
}
