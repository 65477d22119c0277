// Stand-in for the SDK type LayerExtensionBuilder of package layer (not in the tree), written from its callers: paint.DestinationsTemplate gets it from LayerExtension and writes LayerExtension's fields through its instance.
package com.google.android.libraries.navigation.internal.layer;

public final class LayerExtensionBuilder extends com.google.android.libraries.navigation.internal.constants.ax {
  public com.google.android.libraries.navigation.internal.constants.be instance;

  public LayerExtensionBuilder() {
    super(LayerExtension.DEFAULT);
  }
}
