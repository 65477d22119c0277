/*
 * Wraps a SettingsMessage and exposes one integer from its intValueThree field. Reading it logs
 * event 34 through eventLogger into eventTracker first.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cq;
import com.google.android.libraries.navigation.internal.logging.EventLogger;
import com.google.android.libraries.navigation.internal.logging.EventTracker;

public final class NavigationStatusImpl implements SettingsMessageOrBuilder {
  private final SettingsMessage settings;
  private final EventLogger eventLogger;
  private final EventTracker eventTracker;

  @Override
  public final boolean bn() {
    return be.J(settings, true);
  }

  @Override
  public final int getCount() {
    eventLogger.forEvent(34).logTo(eventTracker);
    int value = CountValues.forNumber(settings.intValueThree);
    // A zero from CountValues.forNumber is replaced by CountValues.DEFAULT_VALUE. Any other result
    // passes through unchanged; for example, 3 returns 3.
    return value == 0 ? CountValues.DEFAULT_VALUE : value;
  }

  public NavigationStatusImpl(
      SettingsMessage settings,
      EventLogger eventLogger,
      EventTracker eventTracker) {
    this.settings = settings;
    this.eventLogger = eventLogger;
    this.eventTracker = eventTracker;
  }

  @Override
  public final cq cE() {
    throw null;
  }
}
