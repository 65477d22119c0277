/*
 * A rule for ON_RAMP steps that also checks the turn type.
 */
package com.google.android.libraries.navigation.internal.guidance5;

import com.google.android.libraries.navigation.internal.routes2.RouteKind;
import com.google.android.libraries.navigation.internal.routing3.Side;
import com.google.android.libraries.navigation.internal.routing3.TurnType;

/**
 * On ramp instruction info lookup.
 */
final class OnRampRule extends TurnTypeRule {

  /**
   * Fixes the road kind to ON_RAMP; side, turn type and priority pass straight to TurnTypeRule.
   */
  public OnRampRule(Side side, TurnType turnType, int priority) {
    super(RouteKind.ON_RAMP, side, turnType, priority);
  }
}
