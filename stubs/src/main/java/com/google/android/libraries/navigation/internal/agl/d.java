// Stand-in for the missing type d of package agl: the graph (shrunk name) network.DependencySorter builds from its nodes and edges.
package com.google.android.libraries.navigation.internal.agl;

public class d {
  public com.google.android.libraries.navigation.internal.aey.gb a;
  public androidx.collection.SimpleArrayMap b;

  public d(com.google.android.libraries.navigation.internal.aey.gb nodes, androidx.collection.SimpleArrayMap edges) {}
}
