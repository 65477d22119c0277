// Stand-in for the missing tracing entry point of this package, written from its callers: the routing tasks begin numbered sections through it.
package com.google.android.libraries.navigation.internal.trace;

public final class Tracing {
  public static TraceSection beginSection(int p0, String p1) {
    return null;
  }
}
