// Stand-in for the missing type l of package afo (shrunk name), written from its callers: the runner reroute.RouteFetcher runs its compute supplier on, with a failure handler.
package com.google.android.libraries.navigation.internal.afo;

public class l {
  public void b(java.util.concurrent.Executor p0) {}

  public com.google.common.util.concurrent.ListenableFuture a(com.google.android.libraries.navigation.internal.aev.bx p0, b p1, java.util.function.Consumer p2) {
    return null;
  }
}
