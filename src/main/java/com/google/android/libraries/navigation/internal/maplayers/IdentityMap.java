/*
 * Associates TileEntry values with FeatureProto objects by their identity hash code, not by
 * equals, with every method synchronized on the map. rekey copies an entry to the new key's code
 * and records an alias from the old code to the new one in keys, and removeKey follows that alias
 * to drop the copy.
 */
package com.google.android.libraries.navigation.internal.maplayers;

import android.util.SparseArray;
import android.util.SparseIntArray;

import com.google.android.libraries.navigation.internal.mapprotos.FeatureProto;

import javax.annotation.Nullable;

final class IdentityMap {

  private final SparseArray values = new SparseArray();
  private final SparseIntArray keys = new SparseIntArray();

  public IdentityMap() {}

  /**
   * Follows an alias recorded by rekey: when code has one, deletes the value stored under the
   * aliased code and then the alias itself; a code without an alias changes nothing.
   */
  private final synchronized void removeKey(int code) {
    SparseIntArray keyMap = keys;
    int index = keyMap.indexOfKey(code);
    if (index >= 0) {
      index = keyMap.get(code);
      SparseArray map = values;
      map.delete(index);
      keyMap.delete(code);
    }
  }

  final synchronized void put(FeatureProto key, TileEntry value) {
    int code = System.identityHashCode(key);
    values.put(code, value);
  }

  /**
   * Drops the entry aliased from this key first, then the key's own entry.
   */
  final synchronized void remove(FeatureProto key) {
    int code = System.identityHashCode(key);
    removeKey(code);
    values.delete(code);
  }

  @Nullable
  final synchronized TileEntry get(FeatureProto key) {
    int code = System.identityHashCode(key);
    return (TileEntry) values.get(code);
  }

  /**
   * Example: rekey(a, b) with an entry under a's code stores that same entry under b's code as
   * well, and a later remove(a) deletes both. With no entry under a, only the alias is recorded.
   */
  final synchronized void rekey(FeatureProto oldKey, FeatureProto newKey) {
    int oldCode = System.identityHashCode(oldKey);
    int newCode = System.identityHashCode(newKey);
    removeKey(oldCode);
    SparseArray map = values;
    if (map.indexOfKey(oldCode) >= 0) {
      TileEntry entry = (TileEntry) map.get(oldCode);
      map.put(newCode, entry);
    }
    // Remember the alias so removing the old key also drops the copied entry.
    keys.put(oldCode, newCode);
  }
}
