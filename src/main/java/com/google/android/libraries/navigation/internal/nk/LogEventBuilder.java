/*
 * Builder through which callers can only set the two retry flags and build a new LogEvent.
 */
package com.google.android.libraries.navigation.internal.nk;

public abstract class LogEventBuilder {
  public abstract LogEvent build();

  public abstract void setLastRetryEvent(boolean lastRetryEvent);

  public abstract void setRetryEvent(boolean retryEvent);
}
