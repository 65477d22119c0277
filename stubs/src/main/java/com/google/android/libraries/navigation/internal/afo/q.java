// Stand-in for the missing type q of package afo (shrunk name), written from its callers: reroute.RouteFetcher reads its logger a.
package com.google.android.libraries.navigation.internal.afo;

public final class q {
  public static java.util.logging.Logger a;
}
