// Stand-in for the missing type b of package agb: the sort holder (shrunk name) of one node in network.DependencySorter: the node, its dependents and its count of outstanding dependencies.
package com.google.android.libraries.navigation.internal.agb;

public class b implements Comparable {
  public Object a;
  public java.util.List c;
  public int d;

  public b(Object node, int position) {}

  @Override
  public int compareTo(Object other) {
    return 0;
  }
}
