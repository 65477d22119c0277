// Stand-in for the missing type j of package aax: the sort key (shrunk name) of network.DependencySorter's dependency ordering.
package com.google.android.libraries.navigation.internal.aax;

public final class j {
  public static java.util.function.ToIntFunction a;
}
