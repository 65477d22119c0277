// Stand-in for the SDK type ObjectMap of package maps (not in the tree), written from its callers: labels.LabelCache's cache.
package com.google.android.libraries.navigation.internal.maps;

public class ObjectMap {
  public int size;

  public ObjectMap(int p0) {}

  public java.lang.Object get(java.lang.Object p0) { return null; }

  public EntriesType entries() { return null; }

  // The type of entries(), which no caller names; members as its callers use them.
  public static class EntriesType {
    public ObjectIterator entryIterator() { return null; }
  }
}
