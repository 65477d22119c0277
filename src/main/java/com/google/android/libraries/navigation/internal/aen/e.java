package com.google.android.libraries.navigation.internal.aen;

import androidx.tracing.Trace;

/** {@link a} backed by an androidx {@link Trace} section. */
public final class e implements a {

  /** Singleton instance of this span. */
  private static final e a = new e();

  /** Begins a trace section; names longer than 127 characters are truncated. */
  public static final e a(String spanName) {
    // A 200-character name keeps only its first 127 characters.
    if (spanName.length() > 127) {
      spanName = spanName.substring(0, 127);
    }

    Trace.beginSection(spanName);
    // Every call returns this same instance, so closing any span ends the most recently begun
    // section.
    return a;
  }

  /** Ends a trace section. */
  @Override
  public void close() {
    Trace.endSection();
  }

  @Override
  public String toString() {
    return "NonTikTokGmmSpan";
  }

  private e() {}
}
