/*
 * Wraps a StateSettings message and turns three stored numbers into EnabledState values. Each of
 * the three state getters first logs a fixed event number through eventLogger into eventTracker,
 * and only then reads its field. So the read is recorded even when the stored number has no
 * matching constant.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cq;
import com.google.android.libraries.navigation.internal.logging.EventLogger;
import com.google.android.libraries.navigation.internal.logging.EventTracker;

public final class NavigationStateImpl implements StateSettingsOrBuilder {
  private final StateSettings state;
  private final EventLogger eventLogger;
  private final EventTracker eventTracker;

  @Override
  public final EnabledState getPrimaryState() {
    this.eventLogger.forEvent(8).logTo(this.eventTracker);
    EnabledState enabledState = EnabledState.fromNumber(this.state.primaryState);
    // fromNumber yields null for a number with no constant. That case becomes
    // UNKNOWN_ENABLED_STATE, so this getter never returns null. The secondary and tertiary getters
    // handle it the same way.
    return enabledState == null ? EnabledState.UNKNOWN_ENABLED_STATE : enabledState;
  }

  @Override
  public final EnabledState getSecondaryState() {
    this.eventLogger.forEvent(1).logTo(this.eventTracker);
    EnabledState enabledState = EnabledState.fromNumber(this.state.secondaryState);
    return enabledState == null ? EnabledState.UNKNOWN_ENABLED_STATE : enabledState;
  }

  @Override
  public final boolean bn() {
    // Unlike the state getters, this logs no event. It passes the wrapped message and true to be.J
    // and returns that answer.
    return be.J(this.state, true);
  }

  @Override
  public final EnabledState getTertiaryState() {
    this.eventLogger.forEvent(88).logTo(this.eventTracker);
    EnabledState enabledState = EnabledState.fromNumber(this.state.tertiaryState);
    return enabledState == null ? EnabledState.UNKNOWN_ENABLED_STATE : enabledState;
  }

  public NavigationStateImpl(
      StateSettings state,
      EventLogger eventLogger,
      EventTracker eventTracker) {
    this.state = state;
    this.eventLogger = eventLogger;
    this.eventTracker = eventTracker;
  }

  @Override
  public final cq cE() {
    throw null;
  }
}
