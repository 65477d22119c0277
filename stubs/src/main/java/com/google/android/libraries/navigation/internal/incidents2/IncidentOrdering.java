// Stand-in for the SDK type IncidentOrdering of package incidents2, written from its caller (incidents2.TrafficEventsBuilder): only what it uses.
package com.google.android.libraries.navigation.internal.incidents2;

public class IncidentOrdering {
  public static java.util.Comparator BY_POSITION;
}
