// Stand-in for the SDK function n of package routes (shrunk name), written from its callers (routes.g hands it to aep.c.a over an nl).
package com.google.android.libraries.navigation.internal.routes;

final class n implements com.google.android.libraries.navigation.internal.aev.ai {
  n(com.google.android.libraries.navigation.internal.proto3.nl p0) {}

  @Override
  public Object a(Object input) { return null; }
}
