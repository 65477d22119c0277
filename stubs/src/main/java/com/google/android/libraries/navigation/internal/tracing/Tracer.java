// Stand-in for the SDK type Tracer of package tracing, written from its callers (modelstranslator.jni.NativeTripTranslator opens a section with it): only what they use.
package com.google.android.libraries.navigation.internal.tracing;

public class Tracer {
  public TraceSection beginSection(String name, Object metric) { return null; }
}
