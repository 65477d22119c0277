// Stand-in for the SDK type DurationFormatter of package formatting, written from its callers (incident4.IncidentPromptViewModel): only what they use.
package com.google.android.libraries.navigation.internal.formatting;

public class DurationFormatter {
  public static CharSequence format(android.content.res.Resources resources, java.time.Duration duration, int flags, Object p3) { return null; }
}
