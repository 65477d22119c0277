// Stand-in for the SDK type Tracer of package tracing (not in the tree), written from its callers: guidanceui.HeaderViewModelImpl opens a trace section with beginSection.
package com.google.android.libraries.navigation.internal.tracing;

public class Tracer {
  public static TraceSection beginSection(String p0) { return null; }
}
