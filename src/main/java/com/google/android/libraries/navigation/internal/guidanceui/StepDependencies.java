/*
 * Holds six dependency providers for step view models, assigned once in the constructor and
 * exposed as final public fields. It performs no lookups itself and stores whatever it is given
 * without null checks. Arguments are stored in the same order they are declared.
 */
package com.google.android.libraries.navigation.internal.guidanceui;

import com.google.android.libraries.navigation.internal.inject.DependencyProvider;

public final class StepDependencies {

  public final DependencyProvider analytics;
  public final DependencyProvider stepFactory;
  public final DependencyProvider routeFactory;
  public final DependencyProvider directionsFactory;
  public final DependencyProvider guidanceFactory;
  public final DependencyProvider stateFactory;

  public StepDependencies(
      DependencyProvider analytics,
      DependencyProvider stepFactory,
      DependencyProvider routeFactory,
      DependencyProvider directionsFactory,
      DependencyProvider guidanceFactory,
      DependencyProvider stateFactory) {
    this.analytics = analytics;
    this.stepFactory = stepFactory;
    this.routeFactory = routeFactory;
    this.directionsFactory = directionsFactory;
    this.guidanceFactory = guidanceFactory;
    this.stateFactory = stateFactory;
  }
}
