// Stand-in for the SDK type DeferredInitializer, written from its one caller (arrival.ArrivalManagerImpl): only what it uses.
package com.google.android.libraries.navigation.internal.arrival;

public class DeferredInitializer implements kotlin.jvm.functions.Function0<Object> {
  public DeferredInitializer(Object manager) {}

  @Override
  public Object invoke() { return null; }
}
