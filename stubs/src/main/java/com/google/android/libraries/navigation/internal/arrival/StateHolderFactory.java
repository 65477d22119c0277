// Stand-in for the SDK type StateHolderFactory, written from its one caller (arrival.ArrivalManagerImpl): only what it uses.
package com.google.android.libraries.navigation.internal.arrival;

public class StateHolderFactory
    implements kotlin.jvm.functions.Function0<com.google.android.libraries.navigation.internal.state.ObservableStateHolder> {
  public StateHolderFactory(Object manager) {}

  @Override
  public com.google.android.libraries.navigation.internal.state.ObservableStateHolder invoke() { return null; }
}
