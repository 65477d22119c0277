/*
 * A stateless singleton Function that RouteStepBuilder.snapshot maps over feature entries, casting
 * each element to Settings2.
 */
package com.google.android.libraries.navigation.internal.impressions;

import java.util.function.Function;

final class PlanBuilder implements Function {

  static final PlanBuilder INSTANCE = new PlanBuilder();

  public final Object apply(Object obj) {
    Settings2 settings =(Settings2) obj;
    throw null;
  }

  private PlanBuilder() {}
}
