// Stand-in for the missing type TrafficObserver of package observers, written from its callers: routing9.LocationUpdateTask tells it that traffic was cleared.
package com.google.android.libraries.navigation.internal.observers;

public class TrafficObserver {
  public void onTrafficCleared() {}
}
