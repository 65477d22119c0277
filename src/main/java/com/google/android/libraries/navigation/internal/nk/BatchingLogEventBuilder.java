/*
 * Mutable builder for BatchingLogEvent. The three object fields are assigned directly, while the
 * two booleans go through setters that also mark them as given in a flags byte. build succeeds
 * only when all five are present; otherwise it throws and names each missing one.
 */
package com.google.android.libraries.navigation.internal.nk;

import com.google.android.libraries.navigation.internal.nh.bi;

import java.util.function.Consumer;

public final class BatchingLogEventBuilder extends LogEventBuilder {
  public bi logEventParcelable;
  public Consumer successResultSetter;
  public Consumer failedResultSetter;
  private boolean isRetryEvent;
  private boolean isLastRetryEvent;
  /**
   * Bit 1 records that isRetryEvent was set and bit 2 that isLastRetryEvent was set, so 3 means
   * both.
   */
  private byte flags;

  public BatchingLogEventBuilder() {}

  public BatchingLogEventBuilder(LogEvent logEvent) {
    // Only a BatchingLogEvent is accepted; any other LogEvent throws ClassCastException. Copying
    // sets both flags, so build works at once.
    BatchingLogEvent batchingLogEvent = (BatchingLogEvent) logEvent;
    this.logEventParcelable = batchingLogEvent.logEventParcelable;
    this.successResultSetter = batchingLogEvent.successResultSetter;
    this.failedResultSetter = batchingLogEvent.failedResultSetter;
    this.isRetryEvent = batchingLogEvent.isRetryEvent;
    this.isLastRetryEvent = batchingLogEvent.isLastRetryEvent;
    this.flags = (byte) 3;
  }

  @Override
  public final LogEvent build() {
    bi logEventParcelable;
    Consumer successResultSetter;
    Consumer failedResultSetter;
    // Example: a fresh builder with all three objects assigned but only setRetryEvent called has
    // flags 1. build then throws "Missing required properties: isLastRetryEvent".
    if (this.flags == 3
        && (logEventParcelable = this.logEventParcelable) != null
        && (successResultSetter = this.successResultSetter) != null
        && (failedResultSetter = this.failedResultSetter) != null) {
      return new BatchingLogEvent(
          logEventParcelable,
          successResultSetter,
          failedResultSetter,
          this.isRetryEvent,
          this.isLastRetryEvent);
    } else {
      StringBuilder sb = new StringBuilder();
      if (this.logEventParcelable == null) {
        sb.append(" logEventParcelable");
      }
      if (this.successResultSetter == null) {
        sb.append(" successResultSetter");
      }
      if (this.failedResultSetter == null) {
        sb.append(" failedResultSetter");
      }
      if ((this.flags & 1) == 0) {
        sb.append(" isRetryEvent");
      }
      if ((this.flags & 2) == 0) {
        sb.append(" isLastRetryEvent");
      }
      throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
    }
  }

  @Override
  public final void setLastRetryEvent(boolean lastRetryEvent) {
    this.isLastRetryEvent = lastRetryEvent;
    this.flags = (byte) (this.flags | 2);
  }

  @Override
  public final void setRetryEvent(boolean retryEvent) {
    this.isRetryEvent = retryEvent;
    this.flags = (byte) (this.flags | 1);
  }
}
