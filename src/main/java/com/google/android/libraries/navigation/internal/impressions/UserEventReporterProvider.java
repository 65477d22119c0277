/*
 * Creates a new Reporter on each bX call, restores its counters and IDs from shared preferences,
 * and registers a debug entry. Reading the preferences and setting up debugging run in two
 * separate traced sections, labelled through abh.e.a.
 */
package com.google.android.libraries.navigation.internal.impressions;

import android.content.SharedPreferences;

import com.google.android.libraries.navigation.internal.aev.bx;

import java.util.Objects;

/** Provides a {@link Reporter} restored from shared preferences. */
final class UserEventReporterProvider implements bx<Reporter> {

  private final com.google.android.libraries.navigation.internal.lb.a listenerRegistry;
  private final com.google.android.libraries.navigation.internal.aof.a preferencesProvider;

  private final ReportingService service;

  /**
   * @param service Reporting service instance
   * @param preferencesProvider Shared preferences provider
   * @param listenerRegistry Registry the reporter adds its debug entry to
   */
  public UserEventReporterProvider(
      ReportingService service,
      com.google.android.libraries.navigation.internal.aof.a preferencesProvider,
      com.google.android.libraries.navigation.internal.lb.a listenerRegistry) {
    this.service = service;
    this.preferencesProvider = preferencesProvider;
    this.listenerRegistry = listenerRegistry;
  }

  @Override
  public Reporter bX() {
    SharedPreferences preferences =
        ((com.google.android.libraries.navigation.internal.lc.f) preferencesProvider.a()).a();
    Reporter pin = new Reporter(preferences, listenerRegistry, service.activationHistory);
    try (com.google.android.libraries.navigation.internal.abh.d ignored =
                 com.google.android.libraries.navigation.internal.abh.e.a(
                         "UserEvent3ReporterImpl() - read shared preferences"))
    {
      SharedPreferences stored = pin.preferences;
      // When nothing is stored, the activation ID defaults to 1 and the sequence ID to a random
      // value in [0, 2^30).
      pin.activationId.set(stored.getInt("activationId", 1));
      pin.sequenceId.set(
              stored.getInt(
                      "sequenceId",
                      (int)
                              (Math.random()
                                      * 1.073741824E09)));
      pin.previousClientEventId = stored.getString("previousClientEventId", null);
      // A default base ID is created even when one is stored, because the argument is evaluated
      // before getString runs.
      pin.baseEventId = stored.getString("baseEventId", Reporter.createBaseEventId());
      // A stored base ID for which mf.a.c returns null is replaced with a fresh one.
      if (com.google.android.libraries.navigation.internal.mf.a.c(pin.baseEventId) == null) {
        pin.baseEventId = Reporter.createBaseEventId();
      }
    }
    try (com.google.android.libraries.navigation.internal.abh.d ignored =
            com.google.android.libraries.navigation.internal.abh.e.a(
                "UserEvent3ReporterImpl() - debug setup"))
    {
      // Pending entries are cleared before the debug entry is added.
      pin.pending.clear();
      com.google.android.libraries.navigation.internal.lb.a registry = pin.registry;
      // Without a registry, no debug entry is added; otherwise the entry is keyed by the
      // Reporter's class name.
      if (registry != null) {
        String name = pin.getClass().getName();
        // debugInfo must be set, or a NullPointerException ends the call.
        Objects.requireNonNull(pin.debugInfo);
        registry.a.put(name, new ReporterDebugEntry());
      }
    }
    return pin;
  }
}
