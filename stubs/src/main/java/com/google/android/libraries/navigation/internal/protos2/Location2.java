// Stand-in for the SDK type Location2 of package protos2 (not in the tree), written from its callers: the polygon renderers FillPolygon and V3PolygonRenderer build one through its builder and set these fields; its schema string stays blank.
package com.google.android.libraries.navigation.internal.protos2;

public class Location2 extends com.google.android.libraries.navigation.internal.constants.be {
  public static Location2 DEFAULT_INSTANCE;

  public int count;

  public double x;

  public double y;

  public double z;

  public int kind;

  @Override
  protected Object cF(int method, Object arg) {
    return null;
  }
}
