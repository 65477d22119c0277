/*
 * Holds the three providers that b.n reads: a is cast to aq, b to hw.c, and c supplies the r
 * config. The constructor null-checks b and c through getClass().
 */
package com.google.android.libraries.navigation.internal.stepmodel;

public final class c {

  public final com.google.android.libraries.navigation.internal.aps.a a;

  public final com.google.android.libraries.navigation.internal.aps.a b;
  public final com.google.android.libraries.navigation.internal.aps.a c;

  public c(
      com.google.android.libraries.navigation.internal.aps.a eventLoggerProvider,
      com.google.android.libraries.navigation.internal.aps.a featureProvider,
      com.google.android.libraries.navigation.internal.aps.a configProvider) {
    this.a = eventLoggerProvider;
    featureProvider.getClass();
    this.b = featureProvider;
    configProvider.getClass();
    this.c = configProvider;
  }
}
