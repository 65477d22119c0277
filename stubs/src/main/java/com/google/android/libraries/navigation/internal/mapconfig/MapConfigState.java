// Stand-in for the missing map-config state of this package that StateProvider builds from the
// in.r value its provider gives.
package com.google.android.libraries.navigation.internal.mapconfig;

public class MapConfigState {
  public MapConfigState(com.google.android.libraries.navigation.internal.in.r config) {}

  public Object configSupplier;
}
