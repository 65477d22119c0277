package com.google.android.libraries.navigation.internal.metrics3;

import com.google.android.libraries.navigation.internal.aik.g;

/**
 * Receives metric events to be recorded.
 */
public interface MetricReporter {

  /**
   * Reports a single metric event.
   */
  void report(g metric);

  /**
   * Flushes any metrics held by the reporter.
   */
  void flush();
}
