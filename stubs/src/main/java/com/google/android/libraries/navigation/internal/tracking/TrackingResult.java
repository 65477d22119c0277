// Stand-in for the missing type TrackingResult of package tracking, written from its callers: the result of tracking a location that routing9.LocationUpdateTask reads its configs from.
package com.google.android.libraries.navigation.internal.tracking;

public class TrackingResult {
  public com.google.android.libraries.navigation.internal.stepinfo.Config config() {
    return null;
  }

  public com.google.android.libraries.navigation.internal.stepinfo.ConfigBuilder pendingConfig() {
    return null;
  }
}
