// Stand-in for the SDK type AccuracyBuilder of package protos1 (not in the tree), written from its callers: polygon.GltfPolygon gets it from the default instance of algorithm.LocationAccuracy and sets the accuracy kind and priority.
package com.google.android.libraries.navigation.internal.protos1;

public final class AccuracyBuilder extends com.google.android.libraries.navigation.internal.constants.ax {
  public AccuracyBuilder() {
    super(com.google.android.libraries.navigation.internal.algorithm.LocationAccuracy.DEFAULT_INSTANCE);
  }

  public void setAccuracy(AccuracyKind kind, Priority priority) {}
}
