// Stand-in for the missing type e of package agl: the graph helpers (shrunk name) network.DependencySorter uses: its random source, adding an edge, a node's dependencies.
package com.google.android.libraries.navigation.internal.agl;

public final class e {
  public static java.util.Random a;

  public static void b(androidx.collection.SimpleArrayMap edges, com.google.android.libraries.navigation.internal.agl.c from, com.google.android.libraries.navigation.internal.agl.c to) {}

  public static Iterable a(com.google.android.libraries.navigation.internal.aey.gb nodes, androidx.collection.SimpleArrayMap edges, com.google.android.libraries.navigation.internal.agl.c node) {
    return null;
  }
}
