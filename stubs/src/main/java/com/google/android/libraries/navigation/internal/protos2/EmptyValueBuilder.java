// Stand-in for the SDK type EmptyValueBuilder of package protos2 (not in the tree), written from its callers: the polygon renderers FillPolygon and V3PolygonRenderer get it from the default instance of EmptyValue and write EmptyValue's fields through its instance.
package com.google.android.libraries.navigation.internal.protos2;

public final class EmptyValueBuilder extends com.google.android.libraries.navigation.internal.constants.ax {
  public com.google.android.libraries.navigation.internal.constants.be instance;

  public EmptyValueBuilder() {
    super(EmptyValue.DEFAULT_INSTANCE);
  }
}
