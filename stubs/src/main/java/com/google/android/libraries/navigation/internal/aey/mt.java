// Stand-in for the missing type mt of package aey: Guava's SingletonImmutableSet under its shrunk name, as maplayer.LayerManager makes one.
package com.google.android.libraries.navigation.internal.aey;

public class mt {
  public mt(Object element) {}
}
