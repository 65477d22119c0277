// Stand-in for the missing type f of package aik: the event kinds (shrunk name) metrics3.MetricEventRouter checks a metric event against.
package com.google.android.libraries.navigation.internal.aik;

public enum f {
  COUNT_EVENT,
  BUCKET_EVENT,
  TIMER_EVENT;

  public static f a(int number) {
    return null;
  }
}
