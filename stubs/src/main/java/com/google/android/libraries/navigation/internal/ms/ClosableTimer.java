// Stand-in for the missing type ClosableTimer of package ms: the online and offline timers mixer.DirectionsFetcher starts and stops.
package com.google.android.libraries.navigation.internal.ms;

public class ClosableTimer {
  public void start() {}

  public void stop() {}
}
