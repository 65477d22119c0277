// Stand-in for the missing type b of package sp (shrunk name): a metric metrics3.MetricEventRouter routes bucket events to.
package com.google.android.libraries.navigation.internal.sp;

public final class b {
  public static com.google.android.libraries.navigation.internal.metrics2.r a;
}
