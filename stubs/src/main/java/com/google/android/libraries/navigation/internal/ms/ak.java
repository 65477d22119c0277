// Stand-in for the missing type ak of package ms (shrunk name): a count recorder; metrics3.MetricEventRouter
// feeds its aggregator a with key b, mixer.NavigationMixer counts (a), and other callers c(int).
package com.google.android.libraries.navigation.internal.ms;

public class ak {
  public com.google.android.libraries.navigation.internal.nh.aa a;
  public Object b;

  public void a() {}

  public void c(int p0) {}
  public void c(long count) {}
}
