// Stand-in for the protobuf-lite runtime's MapEntryLite (shrunk name): a map field's entry types.
package com.google.android.libraries.navigation.internal.constants;

public final class ck<K, V> {
  final eg keyType;
  final K defaultKey;
  final eg valueType;
  final V defaultValue;

  public ck(eg keyType, K defaultKey, eg valueType, V defaultValue) {
    this.keyType = keyType;
    this.defaultKey = defaultKey;
    this.valueType = valueType;
    this.defaultValue = defaultValue;
  }
}
