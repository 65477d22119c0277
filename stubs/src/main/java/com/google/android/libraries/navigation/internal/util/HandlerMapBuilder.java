// Stand-in for the missing SDK type HandlerMapBuilder of package util, written from its callers: sensor.LocationSensorManager puts its handlers in one and hands build() to EventBus.register.
package com.google.android.libraries.navigation.internal.util;

public class HandlerMapBuilder {
  public void put(Class eventClass, com.google.android.libraries.navigation.internal.eventbus.EventHandler handler) {}
  
  public Object build() {
    return null;
  }
}
