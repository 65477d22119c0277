// Stand-in for the SDK's tracer (shrunk name), handing on to androidx.tracing.
package com.google.android.libraries.navigation.internal.abh;

import androidx.tracing.Trace;

public final class e {
  private e() {}

  /** Begins a section named {@code name} on this thread; closing the result ends it. */
  public static d a(String name) {
    Trace.beginSection(name);
    return Trace::endSection;
  }

  public static d c(com.google.android.libraries.navigation.internal.ju.d p0) { return null; }
}
