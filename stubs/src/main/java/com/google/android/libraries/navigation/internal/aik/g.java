// Stand-in for the missing metric of this package (shrunk name) that metrics3.MetricReporter
// reports.
package com.google.android.libraries.navigation.internal.aik;

public class g {
  public boolean a;

  public Object c;

  public Object b;
}
