// Stand-in for the missing type k of package aik: the metric type numbers (shrunk name) metrics3.MetricEventRouter reads: a number's name (a), its type (b) and the default type a.
package com.google.android.libraries.navigation.internal.aik;

public final class k {
  public static int a;

  public static String a(int type) {
    return null;
  }

  public static int b(int value) {
    return 0;
  }
}
