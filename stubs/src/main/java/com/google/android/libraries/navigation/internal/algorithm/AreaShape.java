// Stand-in for the SDK type AreaShape of package algorithm (not in the tree), written from its callers: marker.MagicCarpetRenderer builds a magic-carpet area's surface as one.
package com.google.android.libraries.navigation.internal.algorithm;

public class AreaShape extends com.google.android.libraries.navigation.internal.constants.be {
  public static AreaShape DEFAULT_INSTANCE;
  public int bitField0;
  public Object boundaries;
  public int indices;
  public int endCapScale;

  @Override
  protected Object cF(int method, Object arg) { return null; }
}
