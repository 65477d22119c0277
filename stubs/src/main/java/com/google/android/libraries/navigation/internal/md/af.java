// Stand-in for the missing type af of package md: the interaction processor mc.g hands to mg.a.
package com.google.android.libraries.navigation.internal.md;

public class af {
  public void p(Object p0) {}

  public void g(Object logEntry) {}

  /** The visibility state mc.e hands out for an element and its logging data. */
  public p c(o element, aa loggingData) {
    return null;
  }
}
