// Stand-in for the SDK type TraceSection of package tracing, written from its callers (modelstranslator.jni.NativeTripTranslator closes it in a try-with-resources).
package com.google.android.libraries.navigation.internal.tracing;

public class TraceSection implements AutoCloseable {
  @Override
  public void close() {}
}
