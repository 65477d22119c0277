// Stand-in for the SDK type TracerProvider of package tracing, written from its callers (modelstranslator.jni.NativeTripTranslatorFactory casts its provider to it).
package com.google.android.libraries.navigation.internal.tracing;

public class TracerProvider {
  public Tracer a() { return null; }
}
