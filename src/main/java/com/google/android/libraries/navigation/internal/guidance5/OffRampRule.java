/*
 * A rule for OFF_RAMP steps that also checks the turn type.
 */
package com.google.android.libraries.navigation.internal.guidance5;

import com.google.android.libraries.navigation.internal.routes2.RouteKind;
import com.google.android.libraries.navigation.internal.routing3.Side;
import com.google.android.libraries.navigation.internal.routing3.TurnType;

/**
 * Off Ramp instruction info lookup.
 */
final class OffRampRule extends TurnTypeRule {

  /**
   * Fixes the road kind to OFF_RAMP; side, turn type and priority pass straight to TurnTypeRule.
   */
  public OffRampRule(Side side, TurnType turnType, int priority) {
    super(RouteKind.OFF_RAMP, side, turnType, priority);
  }
}
