// Stand-in for the missing interface DirectionsSource of this package: DirectionsFetcher, NavigationMixer implement it and
// override what it declares here.
package com.google.android.libraries.navigation.internal.mixer;

public interface DirectionsSource {
  com.google.common.util.concurrent.ListenableFuture start();
  static int fromErrorCode(com.google.android.libraries.navigation.internal.fetch.ErrorCode code) {
    return 0;
  }
}
