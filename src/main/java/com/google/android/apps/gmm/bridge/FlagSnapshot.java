/*
 * Holds two maps keyed by Long flag key; FlagStore checks defaults before the cache.
 */
package com.google.android.apps.gmm.bridge;

import java.util.Map;

final class FlagSnapshot {
  final Map cachedFlags;

  final Map defaultFlags;

  public FlagSnapshot(Map cachedFlags, Map defaultFlags) {
    this.cachedFlags = cachedFlags;
    this.defaultFlags = defaultFlags;
  }
}
