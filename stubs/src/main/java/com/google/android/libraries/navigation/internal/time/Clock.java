// Stand-in for the SDK type Clock of package time, written from its callers (incident4.IncidentPromptViewModel): only what they use.
package com.google.android.libraries.navigation.internal.time;

public class Clock {
  public long elapsedMillis() { return 0; }
  public java.time.Instant now() { return null; }
}
