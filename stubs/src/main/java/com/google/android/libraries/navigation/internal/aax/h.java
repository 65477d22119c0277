// Stand-in for the missing type h of package aax: the sort key (shrunk name) of network.DependencySorter's plain ordering.
package com.google.android.libraries.navigation.internal.aax;

public final class h {
  public static java.util.function.ToIntFunction a;
}
