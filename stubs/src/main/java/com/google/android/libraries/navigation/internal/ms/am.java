// Stand-in for the missing type am of package ms: a bucket recorder (shrunk name) that mt.d.e hands out;
// metrics3.MetricEventRouter feeds it a bucket, a count and its metadata, NavigationOrchestratorJniBridgeImpl records a
// latency with a(long).
package com.google.android.libraries.navigation.internal.ms;

public class am {
  public void a(long value) {}
  public void b(long value, long count) {}

  public void c(long bucket, long count, com.google.android.libraries.navigation.internal.afu.al metadata) {}
}
