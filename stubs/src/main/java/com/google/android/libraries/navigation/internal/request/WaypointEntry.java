// Stand-in for the SDK type WaypointEntry of package request (not in the tree), written from its callers: paint.StylesTemplate builds one through its builder and sets read and set these fields; its schema string stays blank.
package com.google.android.libraries.navigation.internal.request;

public class WaypointEntry extends com.google.android.libraries.navigation.internal.protobuf.GeneratedMessageLite {
  public static WaypointEntry DEFAULT;

  public int bitField0_;

  public int type_;

  @Override
  protected Object cF(int method, Object arg) {
    return null;
  }
}
