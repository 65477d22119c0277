// Stand-in for the SDK type CacheEntry of package labels (not in the tree), written from its callers: the entries of labels.LabelCache.
package com.google.android.libraries.navigation.internal.labels;

public class CacheEntry {
  public int generation;
  public Entity value;
  public ElementsType elements;

  // The type of elements, which no caller names; members as its callers use them.
  public static class ElementsType {
    public int size;

    public boolean contains(java.lang.Object p0) { return false; }
  }
}
