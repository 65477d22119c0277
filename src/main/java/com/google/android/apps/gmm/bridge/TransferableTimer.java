package com.google.android.apps.gmm.bridge;

import com.google.android.libraries.navigation.internal.aev.ay;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import org.jni_zero.JNINamespace;

/**
 * A timer that logs its duration to a timer histogram once stopped.
 */
@JNINamespace("xf::clearcut::jni")
public final class TransferableTimer {
  private final TimerHistogramSink bridge;
  private final String timerName;
  private RelativeTime startTime;
  /**
   * Cleared by reset. Once false, every call guarded by isValid fails.
   */
  private final AtomicBoolean valid;

  /**
   * Creates a new TransferableTimer with the given start time.
   */
  public static TransferableTimer fromRelativeStartTime(
      String metricName, RelativeTime startTime) {
    return new TransferableTimer(ClearcutJniBridge.create(), metricName, startTime);
  }

  public static TransferableTimer notYetStarted(String metricName) {
    return fromRelativeStartTime(metricName, RelativeTime.uninitialized());
  }

  /**
   * Equality ignores the sink and validity. Two timers with the same name and start compare equal
   * even if one has already been logged.
   */
  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    TransferableTimer that = (TransferableTimer) o;
    return timerName.equals(that.timerName) && startTime.equals(that.startTime);
  }

  @Override
  public final int hashCode() {
    return Objects.hash(timerName, startTime);
  }

  public String getMetricKeyString() {
    ay.k(isValid(), "TransferableTimer is not usable (anymore).");
    return timerName;
  }

  public boolean isStarted() {
    return startTime.isInitialized();
  }

  /**
   * Returns whether this TransferableTimer has a sink and has not been stolen from or logged yet.
   */
  public boolean isValid() {
    return bridge != null && valid.get();
  }

  public void start() {
    ay.k(isValid(), "TransferableTimer is not usable (anymore).");
    ay.k(!isStarted(), "TransferableTimer has already been started.");

    // System.nanoTime is monotonic, so differences between such raw values give elapsed time.
    startTime = new RelativeTime(System.nanoTime());
  }

  /**
   * Hands the start time to the caller and resets this timer, so only the new holder can still log
   * it.
   */
  public RelativeTime stealRelativeStartTime() {
    ay.k(isValid(), "TransferableTimer is not usable (anymore).");
    ay.k(isStarted(), "TransferableTimer has not been started yet.");

    RelativeTime startTimeToReturn = this.startTime;
    this.reset();
    return startTimeToReturn;
  }

  public void stopAndLog(RelativeTime stopTime) {
    ay.k(isValid(), "TransferableTimer is not usable (anymore).");
    ay.k(isStarted(), "TransferableTimer has not been started yet.");
    ay.k(stopTime.isInitialized(), "TransferableTimer stop time is not valid.");
    // For example, a start of 5,000,000 and a stop of 12,500,000 give 7,500,000 ns.
    long timerDurationNanos = stopTime.rawValue() - this.startTime.rawValue();
    ay.k(timerDurationNanos >= 0L, "TransferableTimer stop time is earlier than start time.");

    // The sink takes the sample in nanoseconds, so 7,500,000 ns is sent as is.
    bridge.incrementTimerHistogram(timerName, timerDurationNanos, /* increment= */ 1);
    // Invalidate the timer so that it cannot be logged a second time.
    this.reset();
  }

  private TransferableTimer(
      TimerHistogramSink bridge, String timerName, RelativeTime startTime) {
    this.bridge = bridge;
    this.timerName = timerName;
    this.startTime = startTime;
    this.valid = new AtomicBoolean(true);
  }

  public final void reset() {
    this.startTime = RelativeTime.uninitialized();
    this.valid.set(false);
  }

  /**
   * Has no sink, so isValid is false from the start and every guarded call fails.
   */
  public static TransferableTimer uninitialized() {
    return new TransferableTimer(
        /* bridge= */ null, /* timerName= */ "", RelativeTime.uninitialized());
  }
}
