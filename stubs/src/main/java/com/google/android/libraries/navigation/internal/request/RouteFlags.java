// Stand-in for the SDK type RouteFlags of package request (not in the tree), written from its callers: paint.FlagTemplate builds one through its builder and sets read and set these fields; its schema string stays blank.
package com.google.android.libraries.navigation.internal.request;

public class RouteFlags extends com.google.android.libraries.navigation.internal.protobuf.GeneratedMessageLite {
  public static RouteFlags DEFAULT;

  public int bitField0_;

  public boolean enabled_;

  @Override
  protected Object cF(int method, Object arg) {
    return null;
  }
}
