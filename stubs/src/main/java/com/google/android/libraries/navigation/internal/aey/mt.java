// Stand-in for Guava's SingletonImmutableSet under its shrunk (shaded) name: an ImmutableSet (gb) of one element, as
// maplayer.LayerManager and oh.SettingsFlags make one.
package com.google.android.libraries.navigation.internal.aey;

public class mt extends gb {
  public mt(Object p0) { super(com.google.common.collect.ImmutableSet.of(p0)); }
}
