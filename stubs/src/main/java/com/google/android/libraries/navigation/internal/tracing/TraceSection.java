// Stand-in for the SDK type TraceSection of package tracing (not in the tree), written from its callers: guidanceui.HeaderViewModelImpl opens one around rebuilding its steps.
// Stand-in for the missing type TraceSection of package tracing, written from its callers: routing9.LocationUpdateTask opens one through Tracer and tests it against null.
// Stand-in for the SDK type TraceSection of package tracing, written from its callers (modelstranslator.jni.NativeTripTranslator closes it in a try-with-resources).
package com.google.android.libraries.navigation.internal.tracing;

public class TraceSection implements AutoCloseable {
  @Override
  public void close() {}
}
