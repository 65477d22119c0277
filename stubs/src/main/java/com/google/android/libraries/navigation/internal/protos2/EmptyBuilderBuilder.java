// Stand-in for the SDK type EmptyBuilderBuilder of package protos2 (not in the tree), written from its callers: the polygon renderers FillPolygon and V3PolygonRenderer get it from the default instance of EmptyBuilder and write EmptyBuilder's fields through its instance.
package com.google.android.libraries.navigation.internal.protos2;

public final class EmptyBuilderBuilder extends com.google.android.libraries.navigation.internal.constants.ax {
  public com.google.android.libraries.navigation.internal.constants.be instance;

  public EmptyBuilderBuilder() {
    super(EmptyBuilder.DEFAULT_INSTANCE);
  }
}
