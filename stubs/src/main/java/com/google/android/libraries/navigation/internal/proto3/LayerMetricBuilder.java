// Stand-in for the builder LayerMetricBuilder of the missing message LayerMetric of this package.
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.ax;

public final class LayerMetricBuilder extends ax {
  LayerMetricBuilder() {
    super(LayerMetric.DEFAULT_INSTANCE);
  }
}
