// Stand-in for the SDK type Tracer of package tracing (not in the tree), written from its callers: guidanceui.HeaderViewModelImpl opens a trace section with beginSection.
// Stand-in for the missing type Tracer of package tracing, written from its callers: routing9.LocationUpdateTask begins a named TraceSection through it.
package com.google.android.libraries.navigation.internal.tracing;

public class Tracer {
  public static TraceSection beginSection(String p0) { return null; }
}
