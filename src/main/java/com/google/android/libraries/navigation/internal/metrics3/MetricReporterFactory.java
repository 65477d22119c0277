/*
 * Each a() call gets a store from the provider, casts it to d, and returns a new MetricEventRouter
 * around it, so each call yields a distinct router.
 */
package com.google.android.libraries.navigation.internal.metrics3;

import com.google.android.libraries.navigation.internal.aoj.f;
import com.google.android.libraries.navigation.internal.aoj.k;
import com.google.android.libraries.navigation.internal.mt.d;

public final class MetricReporterFactory implements f {
  private final k provider;

  public MetricReporterFactory(k provider) {
    this.provider = provider;
  }

  @Override
  public final Object a() {
    d variableStore = (d) this.provider.a();
    return new MetricEventRouter(variableStore);
  }
}
