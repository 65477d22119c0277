// Stand-in for the missing type c of package agl: a graph node (shrunk name): its outgoing (a) and incoming (b) neighbours, as network.DependencySorter walks them.
package com.google.android.libraries.navigation.internal.agl;

public class c {
  public java.util.List a;
  public java.util.List b;
}
