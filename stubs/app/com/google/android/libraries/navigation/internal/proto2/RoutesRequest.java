// Stand-in for the SDK type RoutesRequest of package proto2, written from its caller (incidents2.GuidanceRouteTranslator): only what it uses.
package com.google.android.libraries.navigation.internal.proto2;

public class RoutesRequest {
  public java.util.List<com.google.android.libraries.navigation.internal.messages2.Address> otherRoutes;
  public com.google.android.libraries.navigation.internal.messages2.Address primaryRoute;
}
