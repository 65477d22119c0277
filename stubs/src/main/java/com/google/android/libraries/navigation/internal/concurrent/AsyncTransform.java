// Stand-in for the missing interface AsyncTransform of this package: RouteGuiderTask implements it and
// overrides what it declares here.
package com.google.android.libraries.navigation.internal.concurrent;

public interface AsyncTransform<A, B> {
  com.google.common.util.concurrent.ListenableFuture<com.google.android.libraries.navigation.internal.routing6.Routes> apply(com.google.android.libraries.navigation.internal.location.LocationUpdate input);
}
