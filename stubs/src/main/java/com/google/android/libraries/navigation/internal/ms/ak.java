// Stand-in for the missing type ak of package ms: a count recorder (shrunk name) metrics3.MetricEventRouter feeds: its aggregator a and key b.
package com.google.android.libraries.navigation.internal.ms;

public class ak {
  public com.google.android.libraries.navigation.internal.nh.aa a;
  public Object b;

  public void a() {}
}
