// Stand-in for the missing builder of RoutingOptions, written from routing.RouteConverters: q()
// before each write to the message b_2, w() builds.
package com.google.android.libraries.navigation.internal.routingproto;

public class RoutingOptionsBuilder {
  public Object b_2;

  public void q() {}

  public Object w() {
    return null;
  }
}
