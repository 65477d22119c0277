// Stand-in for the SDK type LayerBuilder of package protos1 (not in the tree), written from its callers: polygon.GltfPolygon gets one from a scene item builder, sets its config and writes LayerProto's fields through its instance.
package com.google.android.libraries.navigation.internal.protos1;

public final class LayerBuilder extends com.google.android.libraries.navigation.internal.constants.ax {
  public com.google.android.libraries.navigation.internal.constants.be instance;

  public LayerBuilder() {
    super(LayerProto.DEFAULT_INSTANCE);
  }

  public void setConfig(ConfigProto config) {}
}
