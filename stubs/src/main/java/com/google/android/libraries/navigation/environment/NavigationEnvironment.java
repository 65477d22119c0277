// Stand-in for the missing navigation environment of this package that the routing callbacks are
// handed and keep; EnvironmentCallable runs its state initializer.
package com.google.android.libraries.navigation.environment;

public class NavigationEnvironment {
  public com.google.android.libraries.navigation.internal.state.StateInitializer getStateInitializer() {
    throw null;
  }
}
