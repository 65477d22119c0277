/*
 * Holds one SyncLock in an immutable public field for passing as a dependency.
 */
package com.google.android.libraries.navigation.internal.impressions;

import com.google.android.libraries.navigation.internal.mc.SyncLock;

public final class LockHolder {

  public final SyncLock lock;

  public LockHolder(SyncLock lock) {
    this.lock = lock;
  }
}
