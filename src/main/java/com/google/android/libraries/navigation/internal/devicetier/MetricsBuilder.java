/*
 * Builder seeded with Metrics.DEFAULT_INSTANCE; Metrics' cF returns a new one for method 5.
 */
package com.google.android.libraries.navigation.internal.devicetier;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class MetricsBuilder extends ax implements cr {
  public MetricsBuilder() {
    super(Metrics.DEFAULT_INSTANCE);
  }
}
