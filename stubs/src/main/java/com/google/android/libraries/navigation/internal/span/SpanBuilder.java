// Stand-in for the SDK type SpanBuilder of package span, written from its callers (stepmodel.StepTextModel): builds a colored span from a text.
package com.google.android.libraries.navigation.internal.span;

public class SpanBuilder {
  public SpanBuilder(SpanContext p0, android.text.Spanned p1) {}

  public void setColor(int p0) {}

  public android.text.SpannableStringBuilder format(String p0) { return null; }
}
