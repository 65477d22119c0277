// Stand-in for the SDK type ArrivalSignals, written from its one caller (arrival.ArrivalManagerImpl): only what it uses.
package com.google.android.libraries.navigation.internal.signals;

public class ArrivalSignals {
  public double distanceSignal;
  public double timeSignal;
}
