// Stand-in for the missing base class EventHandler of this package: SensorEventHandler extends it and
// overrides what it declares here.
package com.google.android.libraries.navigation.internal.eventbus;

public class EventHandler {
  protected void handle(com.google.android.libraries.navigation.internal.events.Event event) {}
}
