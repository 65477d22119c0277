// Stand-in for the SDK reporter c of package mq (shrunk name), written from its callers
// (impressions.ReporterProvider makes one from a scheduler, its service's context holder, an
// interval in milliseconds and a clock).
package com.google.android.libraries.navigation.internal.mq;

public class c {
  public c(com.google.android.libraries.navigation.internal.agf.bw scheduler,
      com.google.android.libraries.navigation.internal.impressions.ContextHolder holder, long intervalMillis,
      com.google.android.libraries.navigation.internal.oy.a clock) {}
}
