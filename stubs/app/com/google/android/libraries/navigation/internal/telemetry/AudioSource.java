// Stand-in for the missing SDK type AudioSource of package telemetry, written from its callers: the value sources telemetry's field specs name (only those constants); TrafficModeConsumer asks one for its Transformer.
package com.google.android.libraries.navigation.internal.telemetry;

public enum AudioSource {
  BOOLEAN,
  CAMERA,
  COUNT,
  DELAY_TYPE,
  ENTITY_TYPE,
  NAVIGATION_MODE,
  ROUTE_OPTIONS,
  VEHICLE_TYPE;
  
  public Transformer transformer() {
    return null;
  }
}
