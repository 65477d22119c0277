// Stand-in for the SDK type EmptyValue of package protos2 (not in the tree), written from its callers: the polygon renderers FillPolygon and V3PolygonRenderer build one through its builder and set these fields; its schema string stays blank.
package com.google.android.libraries.navigation.internal.protos2;

public class EmptyValue extends com.google.android.libraries.navigation.internal.constants.be {
  public static EmptyValue DEFAULT_INSTANCE;

  public Object value;

  public int oneofCase;

  @Override
  protected Object cF(int method, Object arg) {
    return null;
  }
}
