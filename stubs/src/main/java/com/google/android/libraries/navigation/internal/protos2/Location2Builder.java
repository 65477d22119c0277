// Stand-in for the SDK type Location2Builder of package protos2 (not in the tree), written from its callers: the polygon renderers FillPolygon and V3PolygonRenderer get it from the default instance of Location2 and write Location2's fields through its instance.
package com.google.android.libraries.navigation.internal.protos2;

public final class Location2Builder extends com.google.android.libraries.navigation.internal.constants.ax {
  public com.google.android.libraries.navigation.internal.constants.be instance;

  public Location2Builder() {
    super(Location2.DEFAULT_INSTANCE);
  }
}
