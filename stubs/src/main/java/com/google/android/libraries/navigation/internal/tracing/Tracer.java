// Stand-in for the SDK type Tracer of package tracing (not in the tree), written from its callers: guidanceui.HeaderViewModelImpl opens a trace section with beginSection.
// Stand-in for the missing type Tracer of package tracing, written from its callers: routing9.LocationUpdateTask begins a named TraceSection through it.
// Stand-in for the SDK type Tracer of package tracing, written from its callers (modelstranslator.jni.NativeTripTranslator opens a section with it): only what they use.
package com.google.android.libraries.navigation.internal.tracing;

public class Tracer {
  public static TraceSection beginSection(String p0) { return null; }
  public TraceSection beginSection(String name, Object metric) { return null; }
}
