/*
 * Answers boolean flag lookups either through native early access or from the current snapshot,
 * checking the default map before the cached map. After enableEarlyFlags runs, every later lookup
 * goes to EarlyFlagReader, and the snapshot is reset to empty maps. A key found nowhere yields
 * false.
 */
package com.google.android.apps.gmm.bridge;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class FlagStore {
  private static final AtomicBoolean earlyFlagsEnabled = new AtomicBoolean(false);

  /**
   * Replaced as a whole rather than changed in place, so readers always see a matching pair of
   * maps.
   */
  private static volatile FlagSnapshot snapshot =
      new FlagSnapshot(Collections.EMPTY_MAP, Collections.EMPTY_MAP);

  public static synchronized void enableEarlyFlags() {
    earlyFlagsEnabled.set(true);
    snapshot = new FlagSnapshot(Collections.EMPTY_MAP, Collections.EMPTY_MAP);
  }

  /**
   * Returns the value of a boolean flag, or false if it can't be found.
   */
  public static boolean getBoolFlag(long flagKey) {
    boolean useEarlyFlagAccess = earlyFlagsEnabled.get();
    if (useEarlyFlagAccess) {
      return EarlyFlagReader.readBoolFlag(flagKey);
    }
    // A local copy, so that both map lookups use the same snapshot even if another thread swaps it
    // during the call.
    FlagSnapshot currentSnapshot = snapshot;

    com.google.android.libraries.navigation.internal.nd.b defaultValue =
        (com.google.android.libraries.navigation.internal.nd.b) currentSnapshot.defaultFlags.get(
            Long.valueOf(flagKey));
    if (defaultValue != null) {
      int a = defaultValue.a;
      // Only an entry whose field a equals 1 has its b read as a Boolean. Any other tag falls
      // through to the cache, so a default tagged 2 plus a cached entry tagged 1 and true returns
      // true.
      if (a == 1) {
        switch (a) {
          case 1:
            return ((Boolean) defaultValue.b).booleanValue();
          default:
            return false;
        }
      }
    }

    // still not found; look in the cache
    com.google.android.libraries.navigation.internal.nd.b backValue =
        (com.google.android.libraries.navigation.internal.nd.b) currentSnapshot.cachedFlags.get(
            Long.valueOf(flagKey));
    if (backValue != null) {
      int a = backValue.a;
      if (a == 1) {
        switch (a) {
          case 1:
            return ((Boolean) backValue.b).booleanValue();
          default:
            return false;
        }
      }
    }
    // not found; use early flag access if it was enabled meanwhile
    if (earlyFlagsEnabled.get()) {
      return EarlyFlagReader.readBoolFlag(flagKey);
    }

    return false;
  }
}
