// Stand-in for the missing SDK type EventBus of package eventbus, written from its callers: sensor.LocationSensorManager registers and unregisters with it; PressureListener posts to it.
package com.google.android.libraries.navigation.internal.eventbus;

public class EventBus {
  public void register(Object subscriber, Object handlers) {}
  
  public void unregister(Object subscriber) {}
  
  public void post(Object event) {}
}
