// Stand-in for the missing event timer of this package, written from its callers: routing.AccessCheckCallback stops one with the access status.
package com.google.android.libraries.navigation.internal.timing;

public class EventTimer {
  public void stop(int p0) {}
}
