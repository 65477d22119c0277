// Stand-in for the missing type IncidentReport of package incidents: the incident report navevents.ReportIncidentEvent takes its position from.
package com.google.android.libraries.navigation.internal.incidents;

public class IncidentReport {
  public Placement getPlacement() {
    return null;
  }

  public Object getDefaultPosition() {
    return null;
  }

  /** What ReportIncidentEvent reads of the placement: its position. No caller names this type. */
  public static class Placement {
    public Object getPosition() {
      return null;
    }
  }
}
