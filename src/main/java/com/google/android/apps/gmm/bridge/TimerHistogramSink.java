package com.google.android.apps.gmm.bridge;

/**
 * Interface of a sink for timer histogram data.
 */
public interface TimerHistogramSink {
  /**
   * Adds an observation of sampleNumberNanos to the timer histogram specified by name.
   *
   * @param name The name of the timer histogram.
   * @param sampleNumberNanos The value to add to the histogram.
   * @param increment The number of times to add {@code sampleNumberNanos} to the timer histogram.
   */
  void incrementTimerHistogram(String name, long sampleNumberNanos, long increment);
}
