// Stand-in for the SDK type ObjectIterator of package maps (not in the tree), written from its callers: labels.LabelCache walks and removes entries with it.
package com.google.android.libraries.navigation.internal.maps;

public interface ObjectIterator extends java.util.Iterator {}
