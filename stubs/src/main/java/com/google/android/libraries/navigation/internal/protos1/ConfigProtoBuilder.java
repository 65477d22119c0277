// Stand-in for the SDK type ConfigProtoBuilder of package protos1 (not in the tree), written from its callers: polygon.GltfPolygon gets it from the default instance of ConfigProto and writes ConfigProto's fields through its instance.
package com.google.android.libraries.navigation.internal.protos1;

public final class ConfigProtoBuilder extends com.google.android.libraries.navigation.internal.constants.ax {
  public com.google.android.libraries.navigation.internal.constants.be instance;

  public ConfigProtoBuilder() {
    super(ConfigProto.DEFAULT_INSTANCE);
  }
}
