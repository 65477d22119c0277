// Stand-in for the string and plural resources of package incidentui, written from their callers (incident4.IncidentPromptViewModel): the ids it reads.
package com.google.android.libraries.navigation.internal.incidentui;

public final class R {
  public static final class string {
    public static int count_over_limit;
    public static int updated_moments_ago;
    public static int updated_duration_ago;
    public static int updated_over_days_ago;
  }

  public static final class plurals {
    public static int count;
  }
}
