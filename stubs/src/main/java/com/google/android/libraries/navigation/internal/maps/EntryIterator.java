// Stand-in for the SDK type EntryIterator of package maps (not in the tree), written from its callers: labels.LabelCache casts an ObjectIterator to it and reads next().getValue().
package com.google.android.libraries.navigation.internal.maps;

public interface EntryIterator extends ObjectIterator {
  java.util.Map.Entry next();
}
