// Stand-in for the missing metric of this package (shrunk name) that metrics3.MetricReporter
// reports; MetricEventRouter reads its event kind a, event b, metric type c and payload d.
package com.google.android.libraries.navigation.internal.aik;

public class g {
  public int a;

  public int c;

  public Object b;

  public q d;
}
