/*
 * Adds a turn type check in front of GuidanceRule's road kind and side test.
 */
package com.google.android.libraries.navigation.internal.guidance5;

import com.google.android.libraries.navigation.internal.routes2.RouteKind;
import com.google.android.libraries.navigation.internal.routing3.Side;
import com.google.android.libraries.navigation.internal.routing3.TurnType;
import com.google.android.libraries.navigation.internal.routing6.Step;

/**
 * A guidance rule that matches the type of turn.
 */
class TurnTypeRule extends GuidanceRule {
  private final TurnType turnType;

  public TurnTypeRule(RouteKind roadType, Side side, TurnType turnType, int image) {
    super(roadType, side, image);
    this.turnType = turnType;
  }

  @Override
  public final boolean matches(Step step) {
      // The turn type must be equal, with no wildcard. The side still accepts SIDE_UNSPECIFIED on
      // the rule through super.matches, and final keeps subclasses from changing this test.
      return turnType == step.turnType && super.matches(step);
  }
}
