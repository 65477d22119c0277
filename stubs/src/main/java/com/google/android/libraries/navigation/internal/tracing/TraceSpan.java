// Stand-in for the missing trace span of this package, written from its callers: routing.TimeAndDistanceCallable and incidents2.GuidanceRouteTranslator close one with try-with-resources.
package com.google.android.libraries.navigation.internal.tracing;

public class TraceSpan implements AutoCloseable {
  @Override
  public void close() {}
}
