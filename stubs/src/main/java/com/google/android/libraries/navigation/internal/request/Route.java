// Stand-in for the SDK type Route of package request (not in the tree), written from its callers: paint.FlagTemplate and paint.StylesTemplate cast the alk.RouteBuilder's message to it and read and set these fields; its schema string stays blank.
package com.google.android.libraries.navigation.internal.request;

public class Route extends com.google.android.libraries.navigation.internal.protobuf.GeneratedMessageLite {
  public static Route DEFAULT;

  public com.google.android.libraries.navigation.internal.protobuf.GeneratedMessageLite routeFlags_;

  public com.google.android.libraries.navigation.internal.protobuf.GeneratedMessageLite waypoints_;

  public int bitField0_;

  @Override
  protected Object cF(int method, Object arg) {
    return null;
  }

  public java.util.List legs_;
}
