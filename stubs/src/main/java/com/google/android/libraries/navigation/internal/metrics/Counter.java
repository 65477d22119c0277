// Stand-in for the missing type Counter of package metrics: the count metric mixer.DirectionsFetcher increments per request.
package com.google.android.libraries.navigation.internal.metrics;

public class Counter {
  public void increment() {}
}
