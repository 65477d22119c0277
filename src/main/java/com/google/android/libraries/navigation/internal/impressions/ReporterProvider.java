/*
 * Supplies, through bX, the mq.c reporter for the reporting service. Each call reads the current
 * preferences and falls back to the default aai.p when the d message is absent. It then builds a
 * new reporter from the scheduler, a ContextHolder wrapping the service, an interval taken from
 * the config, and the clock.
 */
package com.google.android.libraries.navigation.internal.impressions;

import com.google.android.libraries.navigation.internal.aev.bx;
import com.google.android.libraries.navigation.internal.agf.bw;

/** Creates the {@link com.google.android.libraries.navigation.internal.mq.c} for the reporting service. */
final class ReporterProvider implements bx<com.google.android.libraries.navigation.internal.mq.c> {

  private final com.google.android.libraries.navigation.internal.oy.a clock;
  private final com.google.android.libraries.navigation.internal.aof.a preferencesProvider;
  private final ReportingService service;
  private final bw scheduler;

  public ReporterProvider(
      ReportingService service,
      com.google.android.libraries.navigation.internal.aof.a preferencesProvider,
      bw scheduler,
      com.google.android.libraries.navigation.internal.oy.a clock) {
    this.service = service;
    this.preferencesProvider = preferencesProvider;
    this.scheduler = scheduler;
    this.clock = clock;
  }

  @Override
  public com.google.android.libraries.navigation.internal.mq.c bX() {
    com.google.android.libraries.navigation.internal.aai.p config =
        ((com.google.android.libraries.navigation.internal.aai.s) preferencesProvider.a()).a().d;
    if (config == null) {
      config = com.google.android.libraries.navigation.internal.aai.p.t;
    }
    // config.q is multiplied by the long 1000, so a value of 30 becomes 30000 and large values
    // cannot overflow int.
    return new com.google.android.libraries.navigation.internal.mq.c(
        scheduler,
        new ContextHolder(service),
        config.q * 1000L,
        clock);
  }
}
