// Stand-in for the missing message LayerMetric of package proto3, written from its callers (metrics.NamedStatsRequest); its
// builder is LayerMetricBuilder. Its schema string stays blank like every other one in the tree.
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.be;

public final class LayerMetric extends be {
  public static final LayerMetric DEFAULT_INSTANCE;

  static {
    LayerMetric instance = new LayerMetric();
    DEFAULT_INSTANCE = instance;
    be.F(LayerMetric.class, instance);
  }

  public int bitField0;
  public int limit;
  public String label;

  private LayerMetric() {}

  // op - 1 selects: 3 new message, 4 new builder, 5 default instance
  @Override
  protected final Object cF(int op, Object obj) {
    switch (op - 1) {
      case 3:
        return new LayerMetric();
      case 4:
        return new LayerMetricBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
