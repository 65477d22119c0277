// Stand-in for the missing SDK type TravelMode of package routing, written from its callers: sensor.IntegratorStart keeps one and logs its value.
package com.google.android.libraries.navigation.internal.routing;

public class TravelMode {
  public Object value;
}
