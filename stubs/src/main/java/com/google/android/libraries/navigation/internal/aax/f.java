// Stand-in for the missing type f of package aax: the function (shrunk name) network.DependencySorter maps a config to its graph node with.
package com.google.android.libraries.navigation.internal.aax;

public final class f {
  public static java.util.function.Function a;
}
