// Stand-in for the missing type am of package ms: a bucket recorder (shrunk name) metrics3.MetricEventRouter feeds a bucket, a count and its metadata.
package com.google.android.libraries.navigation.internal.ms;

public class am {
  public void c(long bucket, long count, com.google.android.libraries.navigation.internal.afu.al metadata) {}
}
