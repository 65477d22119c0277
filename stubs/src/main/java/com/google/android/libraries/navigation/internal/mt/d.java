// Stand-in for the missing logging store of this package (shrunk name) that
// metrics3.MetricReporterFactory takes from its provider (ms.ClearcutControllerImpl implements it).
package com.google.android.libraries.navigation.internal.mt;

public interface d {
  /** The recorder of a metric (ClearcutControllerImpl overrides it; MetricEventRouter asks for one). */
  Object e(com.google.android.libraries.navigation.internal.mv.s metric);

  c c();

  default void n(com.google.android.libraries.navigation.internal.mv.x metric, long value) {}
}
