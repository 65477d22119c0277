// Stand-in for the missing type TrafficIncident of package trafficincidents: the incident a navevents.TrafficIncidentEvent shows, as it reads it.
package com.google.android.libraries.navigation.internal.trafficincidents;

public class TrafficIncident {
  public Integer getStartIndex() {
    return null;
  }

  public Integer getEndIndex() {
    return null;
  }

  public boolean requiresInteraction() {
    return false;
  }

  public void markShown() {}

  public boolean isFullyLoaded() {
    return false;
  }

  public Object getTitle() {
    return null;
  }

  public Object getSubtitle() {
    return null;
  }

  public Object getIcon() {
    return null;
  }
}
