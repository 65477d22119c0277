// Stand-in for the SDK type LayerExtension of package layer (not in the tree), written from its callers: paint.DestinationsTemplate builds one through its builder, sets its style or settings, and sets it on the settings under its extension.
package com.google.android.libraries.navigation.internal.layer;

public class LayerExtension extends com.google.android.libraries.navigation.internal.protobuf.GeneratedMessageLite {
  public static LayerExtension DEFAULT;

  public static com.google.android.libraries.navigation.internal.protobuf.GeneratedExtension extension;

  public int bitField0_;

  public com.google.android.libraries.navigation.internal.style.StyleSpec style_;

  public LayerSettings settings_;

  @Override
  protected Object cF(int method, Object arg) {
    return null;
  }

  public boolean enabled_;

  public IdList idList_;

  public LayerOptions options_;

  public com.google.android.libraries.navigation.internal.protobuf.ProtobufList values_;
}
