// Stand-in for the SDK type DurationFormatter of package format, written from its callers (stepmodel.StepTextModel): formats a duration.
package com.google.android.libraries.navigation.internal.format;

public class DurationFormatter {
  public static android.text.Spanned formatDuration(android.content.res.Resources p0, java.time.Duration p1, int p2, com.google.android.libraries.navigation.internal.span.SpannerFactory p3) { return null; }
}
