// Stand-in for the SDK type StateTracker of package incidents2, written from its caller (incidents2.TrafficEventsBuilder): only what it uses.
package com.google.android.libraries.navigation.internal.incidents2;

public class StateTracker {
  public com.google.android.libraries.navigation.internal.incidents2.ActiveEvent getActiveEvent(com.google.android.libraries.navigation.internal.wa.g p0) { return null; }
}
