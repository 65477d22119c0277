// Stand-in for the missing type fb of package aey: Guava's ImmutableListMultimap under its shrunk name: keySet (A) and get (b), as network.DependencySorter reads it.
package com.google.android.libraries.navigation.internal.aey;

public class fb {
  public com.google.android.libraries.navigation.internal.aey.gb A() {
    return null;
  }

  public java.util.List b(Object key) {
    return null;
  }
}
