/*
 * Value object holding one queued log record, the consumers that receive its success or failure
 * status, and two retry flags. Equality and hashing use all five values. toBuilder returns a
 * pre-filled builder for making changed copies, as RetryMarker and the retry path in EventBatcher
 * do.
 */
package com.google.android.libraries.navigation.internal.nk;

import com.google.android.libraries.navigation.internal.nh.bi;

import java.util.function.Consumer;

public final class BatchingLogEvent extends LogEvent {
  public final bi logEventParcelable;
  public final Consumer successResultSetter;
  public final Consumer failedResultSetter;
  /**
   * Set on events that are re-sent one at a time after a batch fails. isLastRetryEvent marks the
   * final event drained from the retry queue.
   */
  public final boolean isRetryEvent;
  public final boolean isLastRetryEvent;

  public BatchingLogEvent(
      bi logEventParcelable,
      Consumer successResultSetter,
      Consumer failedResultSetter,
      boolean isRetryEvent,
      boolean isLastRetryEvent) {
    this.logEventParcelable = logEventParcelable;
    this.successResultSetter = successResultSetter;
    this.failedResultSetter = failedResultSetter;
    this.isRetryEvent = isRetryEvent;
    this.isLastRetryEvent = isLastRetryEvent;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    // The comparison goes through the getters, so any LogEvent subclass with equal values counts
    // as equal. The consumers are compared with their own equals.
    if (obj instanceof LogEvent) {
      LogEvent logEvent = (LogEvent) obj;
      if (this.logEventParcelable.equals(logEvent.getLogEventParcelable())
          && this.successResultSetter.equals(logEvent.getSuccessResultSetter())
          && this.failedResultSetter.equals(logEvent.getFailedResultSetter())
          && this.isRetryEvent == logEvent.isRetryEvent()
          && this.isLastRetryEvent == logEvent.isLastRetryEvent()) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final bi getLogEventParcelable() {
    return this.logEventParcelable;
  }

  @Override
  public final Consumer getSuccessResultSetter() {
    return this.successResultSetter;
  }

  @Override
  public final Consumer getFailedResultSetter() {
    return this.failedResultSetter;
  }

  @Override
  public final boolean isRetryEvent() {
    return this.isRetryEvent;
  }

  @Override
  public final boolean isLastRetryEvent() {
    return this.isLastRetryEvent;
  }

  @Override
  public final int hashCode() {
    // Each field is folded in by xor and then multiplied by 1000003. Booleans map to 1231 for true
    // and 1237 for false, the same values Boolean.hashCode uses.
    return ((((((((this.logEventParcelable.hashCode() ^ 1000003)
                            * 1000003)
                        ^ this.successResultSetter.hashCode())
                    * 1000003)
                ^ this.failedResultSetter.hashCode())
            * 1000003)
        ^ (this.isRetryEvent ? 1231 : 1237))
        * 1000003)
        ^ (this.isLastRetryEvent ? 1231 : 1237);
  }

  @Override
  public final LogEventBuilder toBuilder() {
    return new BatchingLogEventBuilder(this);
  }

  @Override
  public final String toString() {
    return "BatchingLogEvent{logEventParcelable="
        + String.valueOf(this.logEventParcelable)
        + ", successResultSetter="
        + String.valueOf(this.successResultSetter)
        + ", failedResultSetter="
        + String.valueOf(this.failedResultSetter)
        + ", isRetryEvent="
        + this.isRetryEvent
        + ", isLastRetryEvent="
        + this.isLastRetryEvent
        + "}";
  }
}
