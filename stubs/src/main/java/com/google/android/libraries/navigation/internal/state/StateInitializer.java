// Stand-in for the missing state initializer of this package that a navigation environment hands out
// and routing.EnvironmentCallable runs.
package com.google.android.libraries.navigation.internal.state;

public class StateInitializer {
  public Object initialize() {
    throw null;
  }
}
