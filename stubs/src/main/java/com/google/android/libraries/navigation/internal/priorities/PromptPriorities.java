// Stand-in for the missing type PromptPriorities of package priorities: the prompt priority navevents.TrafficIncidentEvent styles itself with.
package com.google.android.libraries.navigation.internal.priorities;

public final class PromptPriorities {
  public static int TRAFFIC_INCIDENT;
}
