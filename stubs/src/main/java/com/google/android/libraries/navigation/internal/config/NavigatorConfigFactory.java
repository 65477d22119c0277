// Stand-in for the missing navigator config factory of this package, written from its callers: routing.NavigatorFetcher creates a NavigatorConfig through it.
package com.google.android.libraries.navigation.internal.config;

import java.util.concurrent.Executor;

public class NavigatorConfigFactory {
  public NavigatorConfig create(Object p0, Executor p1, java.util.concurrent.ScheduledExecutorService p2, Executor p3, Object p4, Object p5) {
    return null;
  }
}
