// Stand-in for the missing type mc of package aey: Guava's RegularImmutableMap under its shrunk name: the empty map b maplayers.TileLevelResolver falls back to.
package com.google.android.libraries.navigation.internal.aey;

public final class mc {
  public static com.google.android.libraries.navigation.internal.aey.fh b;
}
