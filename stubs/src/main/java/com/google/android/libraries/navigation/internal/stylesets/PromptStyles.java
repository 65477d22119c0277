// Stand-in for the missing type PromptStyles of package stylesets: the title and body styles navevents.TrafficIncidentEvent styles itself with.
package com.google.android.libraries.navigation.internal.stylesets;

public final class PromptStyles {
  public static com.google.android.libraries.navigation.internal.styles.Style TRAFFIC_INCIDENT_TITLE;
  public static com.google.android.libraries.navigation.internal.styles.Style TRAFFIC_INCIDENT_BODY;
}
