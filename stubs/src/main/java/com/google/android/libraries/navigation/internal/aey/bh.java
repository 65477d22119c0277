// Stand-in for the missing type bh of package aey: the combiner (shrunk name) of two aey.fa builders, as network.DependencySorter collects.
package com.google.android.libraries.navigation.internal.aey;

public final class bh {
  public static java.util.function.BinaryOperator a;
}
