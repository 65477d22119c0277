// Stand-in for the SDK type TrackedEvent of package incidents2, written from its caller (incidents2.TrafficEventsBuilder): only what it uses.
package com.google.android.libraries.navigation.internal.incidents2;

public class TrackedEvent extends ActiveEvent {
  public com.google.android.libraries.navigation.internal.ald.x event;
  public boolean suppressed;
}
