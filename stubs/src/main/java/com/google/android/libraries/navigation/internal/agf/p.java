// Stand-in for the missing interface p of this package (shrunk name): RouteFetcher, TimeAndDistanceSubmitter implement it and
// override what it declares here.
package com.google.android.libraries.navigation.internal.agf;

public interface p {
  com.google.common.util.concurrent.ListenableFuture a();
}
