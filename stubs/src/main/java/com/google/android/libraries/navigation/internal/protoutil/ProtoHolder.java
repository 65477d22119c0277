// Stand-in for the missing message holder of this package, written from its caller
// routing.RouteConverters, which wraps the stopover RoutingOptions with of(...).
package com.google.android.libraries.navigation.internal.protoutil;

public class ProtoHolder {
  public static ProtoHolder of(Object message) {
    return null;
  }
}
