// Stand-in for the missing tracing helper ActivityUtils of this package, written from its callers: routing.TimeAndDistanceSubmitter wraps a Callable through it.
package com.google.android.libraries.navigation.internal.tracing;

public final class ActivityUtils {
  public static java.util.concurrent.Callable wrap(java.util.concurrent.Callable p0) {
    return null;
  }
}
