// Stand-in for the missing type i of package aax: the filter (shrunk name) network.DependencySorter's dependency ordering wraps its predicate in.
package com.google.android.libraries.navigation.internal.aax;

public class i implements java.util.function.Predicate {
  public i(java.util.function.Predicate predicate) {}

  @Override
  public boolean test(Object value) {
    return false;
  }
}
