// Stand-in for the SDK type EventListBuilder of package incidents2, written from its caller (incidents2.TrafficEventsBuilder): only what it uses.
package com.google.android.libraries.navigation.internal.incidents2;

public class EventListBuilder {
  public com.google.android.libraries.navigation.internal.aey.eu events;
  public com.google.android.libraries.navigation.internal.uz.af navEvent;

  public void add(com.google.android.libraries.navigation.internal.ald.x event) {}

  public void addAll(com.google.android.libraries.navigation.internal.aey.ez events) {}
}
