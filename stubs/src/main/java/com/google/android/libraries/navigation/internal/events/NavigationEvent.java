// Stand-in for the missing enum NavigationEvent of this package, written from its callers: routing.AccessCheckCallback times NAVIGATION_SERVICE_READY.
package com.google.android.libraries.navigation.internal.events;

public enum NavigationEvent {
  NAVIGATION_SERVICE_READY;
}
