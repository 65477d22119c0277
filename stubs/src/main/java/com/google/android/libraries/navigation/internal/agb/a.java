// Stand-in for the missing type a of package agb: the cycle found (shrunk name) by network.DependencySorter's sort: the nodes on it.
package com.google.android.libraries.navigation.internal.agb;

public class a extends Exception {
  public java.util.List a;

  public a(java.util.List nodes) {}
}
