// Stand-in for the SDK type MoreIterables of package collections (not in the tree), written from its callers (LabelManager): only what they use.
package com.google.android.libraries.navigation.internal.collections;

public class MoreIterables {
  public static Iterable concat(Iterable... p0) { return null; }
}
