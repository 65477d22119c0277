package com.google.android.libraries.navigation.internal.guidance5;

import com.google.android.libraries.navigation.internal.routes2.RouteKind;
import com.google.android.libraries.navigation.internal.routing3.Side;
import com.google.android.libraries.navigation.internal.routing6.Step;

/** Turn instruction info lookup. */
public class GuidanceRule {

  protected final Side side;
  /**
   * Not final, so RoundaboutRule can replace it after calling the super constructor.
   */
  RouteKind roadType;
  public final int priority;

  /**
   * Create a rule to match {@link Step} elements that match the attributes given.
   *
   * @param roadType Matches {@link Step#roadType}.
   * @param side Matches {@link Step#side}.
   */
  public GuidanceRule(RouteKind roadType, Side side, int priority) {

    this.roadType = roadType;
    this.side = side;
    this.priority = priority;
  }

  /**
   * Does this rule match the given step?
   *
   * <p>Also requires that roadType and side match
   */
  public boolean matches(Step step) {
    if (roadType != step.roadType) {
      return false;
    }

    // SIDE_UNSPECIFIED on the rule matches a step on any side. A specific side must equal the
    // step's side.
    return side == Side.SIDE_UNSPECIFIED || side == step.side;
  }
}
