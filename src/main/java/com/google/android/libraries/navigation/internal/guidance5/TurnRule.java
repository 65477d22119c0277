/*
 * A rule for TURN steps that also checks the turn type.
 */
package com.google.android.libraries.navigation.internal.guidance5;

import com.google.android.libraries.navigation.internal.routes2.RouteKind;
import com.google.android.libraries.navigation.internal.routing3.Side;
import com.google.android.libraries.navigation.internal.routing3.TurnType;

/**
 * Turn instruction info lookup.
 */
final class TurnRule extends TurnTypeRule {

  /**
   * Fixes the road kind to TURN; side, turn type and priority pass straight to TurnTypeRule.
   */
  public TurnRule(Side side, TurnType turnType, int priority) {
    super(RouteKind.TURN, side, turnType, priority);
  }
}
