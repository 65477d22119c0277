// Stand-in for the missing type k of package aax: the filter (shrunk name) network.DependencySorter's plain ordering wraps its predicate in.
package com.google.android.libraries.navigation.internal.aax;

public class k implements java.util.function.Predicate {
  public k(java.util.function.Predicate predicate) {}

  @Override
  public boolean test(Object value) {
    return false;
  }
}
