// Stand-in for the missing type al of package ms: an integer-bucket recorder (shrunk name) metrics3.MetricEventRouter feeds: its aggregator a and key b.
package com.google.android.libraries.navigation.internal.ms;

public class al {
  public com.google.android.libraries.navigation.internal.nh.aa a;
  public Object b;

  public void a(int value) {}
  public void c(int value, long count) {}
}
