// Stand-in for the SDK type k of package routing (shrunk name), written from its callers (xk.c): xk.f's a is one, and
// c reads its flag a.
package com.google.android.libraries.navigation.internal.routing;

public class k {
  public boolean a;
}
