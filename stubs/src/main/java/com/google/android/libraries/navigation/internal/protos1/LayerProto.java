// Stand-in for the SDK type LayerProto of package protos1 (not in the tree), written from its callers: polygon.GltfPolygon sets its flags and model content through a layer builder; its schema string stays blank.
package com.google.android.libraries.navigation.internal.protos1;

public class LayerProto extends com.google.android.libraries.navigation.internal.constants.be {
  public static LayerProto DEFAULT_INSTANCE;

  public int flags;

  public com.google.android.libraries.navigation.internal.model.ModelContent content;

  @Override
  protected Object cF(int method, Object arg) {
    return null;
  }
}
