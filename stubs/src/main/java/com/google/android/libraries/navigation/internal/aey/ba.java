// Stand-in for the missing type ba of package aey: the accumulator (shrunk name) that puts a key and value into an aey.fa, as network.DependencySorter collects.
package com.google.android.libraries.navigation.internal.aey;

public class ba implements java.util.function.BiConsumer {
  public ba(java.util.function.Function key, java.util.function.Function value) {}

  @Override
  public void accept(Object builder, Object element) {}
}
