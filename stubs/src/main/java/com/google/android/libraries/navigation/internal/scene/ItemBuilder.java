// Stand-in for the SDK type ItemBuilder of package scene (not in the tree), written from its callers: polygon.GltfPolygon gets a layer builder from it and builds its renderer record.
package com.google.android.libraries.navigation.internal.scene;

public class ItemBuilder {
  public com.google.android.libraries.navigation.internal.protos1.LayerBuilder getLayerBuilder(
      com.google.android.libraries.navigation.internal.options.RenderOptions options) {
    return null;
  }

  public RecordBuilder build() {
    return null;
  }
}
