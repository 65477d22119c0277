// Stand-in for the SDK type EmptyBuilder of package protos2 (not in the tree), written from its callers: the polygon renderers FillPolygon and V3PolygonRenderer build one through its builder and set these fields; its schema string stays blank.
package com.google.android.libraries.navigation.internal.protos2;

public class EmptyBuilder extends com.google.android.libraries.navigation.internal.constants.be {
  public static EmptyBuilder DEFAULT_INSTANCE;

  public EmptyValue location;

  public int type;

  public float height;

  @Override
  protected Object cF(int method, Object arg) {
    return null;
  }
}
