package com.google.android.libraries.navigation.internal.guidance5;

import com.google.android.libraries.navigation.internal.routes2.RouteKind;
import com.google.android.libraries.navigation.internal.routing3.Side;
import com.google.android.libraries.navigation.internal.routing3.TurnType;
import com.google.android.libraries.navigation.internal.routing6.Step;

/**
 * Roundabout instruction maneuver info lookup.
 */
final class RoundaboutRule extends GuidanceRule {
  /**
   * Turn type to match {@link Step#turnType}.
   */
  private final TurnType turnType;

  public RoundaboutRule(RouteKind roadType, Side side, TurnType turnType, int priority) {
    // The base gets a placeholder road type that is overwritten below with the caller's value.
    super(RouteKind.ROUNDABOUT_ENTER_AND_EXIT, side, priority);
    this.turnType = turnType;
    this.roadType = roadType;
  }

  /**
   * Creates a rule for {@link RouteKind#ROUNDABOUT_ENTER_AND_EXIT} steps that also checks the
   * turnType and side of the step.
   */
  public RoundaboutRule(Side side, TurnType turnType, int priority) {
    this(RouteKind.ROUNDABOUT_ENTER_AND_EXIT, side, turnType, priority);
  }

  @Override
  public final boolean matches(Step step) {
    // Exit steps match on road type alone, so every ROUNDABOUT_EXIT step matches the exit rule
    // whatever its turn type or side.
    if (step.roadType == RouteKind.ROUNDABOUT_EXIT) {
      return roadType == step.roadType;
    } else {
      // Unlike the base rule, SIDE_UNSPECIFIED is not a wildcard here. The step's side must be
      // SIDE_UNSPECIFIED too.
      return roadType == step.roadType && turnType == step.turnType && side == step.side;
    }
  }
}
