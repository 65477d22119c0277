// Stand-in for the missing future combiner of this package, written from its callers: routing.NavigatorFetcher combines a list of futures into one.
package com.google.android.libraries.navigation.internal.concurrent;

public final class FutureCombiner {
  public static com.google.common.util.concurrent.ListenableFuture combine(java.util.List p0) {
    return null;
  }
}
