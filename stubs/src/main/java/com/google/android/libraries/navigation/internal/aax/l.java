// Stand-in for the missing type l of package aax: what (shrunk name) network.DependencySorter merges a run of decorator providers into one entry with.
package com.google.android.libraries.navigation.internal.aax;

public final class l {
  public static Object a(com.google.android.libraries.navigation.internal.aey.ez providers) {
    return null;
  }
}
