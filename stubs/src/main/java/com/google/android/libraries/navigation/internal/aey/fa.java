// Stand-in for the missing type fa of package aey: Guava's ImmutableListMultimap.Builder under its shrunk name, as network.DependencySorter collects into one.
package com.google.android.libraries.navigation.internal.aey;

public class fa {
  public fa() {}

  /** build. */
  public com.google.android.libraries.navigation.internal.aey.fb a() {
    return null;
  }
}
