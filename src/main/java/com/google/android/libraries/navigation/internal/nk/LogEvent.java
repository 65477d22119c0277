/*
 * Abstract form of a queued event: its log record, success and failure consumers, two retry flags,
 * and a builder for making changed copies.
 */
package com.google.android.libraries.navigation.internal.nk;

import com.google.android.libraries.navigation.internal.nh.bi;

import java.util.function.Consumer;

public abstract class LogEvent {
  public abstract bi getLogEventParcelable();

  public abstract Consumer getSuccessResultSetter();

  public abstract Consumer getFailedResultSetter();

  public abstract boolean isRetryEvent();

  public abstract boolean isLastRetryEvent();

  public abstract LogEventBuilder toBuilder();
}
