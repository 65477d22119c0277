// Stand-in for the SDK type TraceSpan of package tracing, written from its caller (incidents2.GuidanceRouteTranslator): only what it uses.
package com.google.android.libraries.navigation.internal.tracing;

public class TraceSpan implements AutoCloseable {
  @Override
  public void close() {}
}
