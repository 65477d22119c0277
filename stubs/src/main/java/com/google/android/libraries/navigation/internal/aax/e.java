// Stand-in for the missing type e of package aax: a channel config (shrunk name) network.DependencySorter sorts: its decorator provider (c) and its entry (b).
package com.google.android.libraries.navigation.internal.aax;

public class e {
  public Object c() {
    return null;
  }

  public Object b() {
    return null;
  }

  /** The same entry, as DependencySorter's plain ordering maps its (raw) stream of configs with e::b. */
  public static Object b(Object config) {
    return null;
  }
}
