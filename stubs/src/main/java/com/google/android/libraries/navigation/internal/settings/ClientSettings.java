// Stand-in for the SDK type ClientSettings of package settings, written from its callers (routedecoration.RouteDecorationManager): only what they use.
package com.google.android.libraries.navigation.internal.settings;

public class ClientSettings {
  public IncidentOptionsType getIncidentOptions() { return null; }

  public VehicleOptionsType getVehicleOptions() { return null; }

  // The type of getIncidentOptions(), which no caller names; members as its callers use them.
  public static class IncidentOptionsType {
    public boolean anchorIncidents;
  }

  // The type of getVehicleOptions(), which no caller names; members as its callers use them.
  public static class VehicleOptionsType {
    public boolean largeVehicle;
  }
}
