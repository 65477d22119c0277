/*
 * Runnable that hands a stored event and log context to ReportingService.logEvent. Any Throwable
 * from logging is caught and reported with a fixed message, so a failed event does not propagate
 * out of run.
 */
package com.google.android.libraries.navigation.internal.impressions;

/** Asynchronous task used to deliver a logged event. */
final class EventLogTask implements Runnable {

  private final ReportingService service;
  private final com.google.android.libraries.navigation.internal.mi.c event;
  private final LogContext context;

  public EventLogTask(
      ReportingService service,
      com.google.android.libraries.navigation.internal.mi.c event,
      LogContext context) {
    this.service = service;
    this.event = event;
    this.context = context;
  }

  @Override
  public void run() {
    ReportingService localService = service;
    com.google.android.libraries.navigation.internal.mi.c localEvent = event;
    LogContext context = this.context;
    try {
      localService.logEvent(localEvent, context);
    } catch (Throwable error) {
      com.google.android.libraries.navigation.internal.b.c.k("Failed to log event", '\u0385');
    }
  }
}
