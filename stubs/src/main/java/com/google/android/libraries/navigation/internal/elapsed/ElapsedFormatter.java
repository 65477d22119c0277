// Stand-in for the SDK type ElapsedFormatter of package elapsed, written from its callers (incident4.IncidentPromptViewModel): only what they use.
package com.google.android.libraries.navigation.internal.elapsed;

public class ElapsedFormatter {
  public long between(long start, long end) { return 0; }
}
