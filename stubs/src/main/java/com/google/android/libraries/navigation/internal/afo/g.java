// Stand-in for the missing type g of package afo (shrunk name), written from its callers: reroute.RouteFetcher reads its timeout d.
package com.google.android.libraries.navigation.internal.afo;

public final class g {
  public static java.time.Duration d;
}
