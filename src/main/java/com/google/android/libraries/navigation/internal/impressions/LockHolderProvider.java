/*
 * Supplies LockHolder instances by taking a SyncLock from one provider and wrapping it, with a
 * second provider consulted on each call.
 */
package com.google.android.libraries.navigation.internal.impressions;

import com.google.android.libraries.navigation.environment.EnvironmentProvider;
import com.google.android.libraries.navigation.internal.aoj.f;
import com.google.android.libraries.navigation.internal.aoj.k;
import com.google.android.libraries.navigation.internal.mc.SyncLock;

public final class LockHolderProvider implements f {

  private final k lockProvider;
  private final k environmentProvider;

  public final LockHolder a() {
    SyncLock lock = (SyncLock) lockProvider.a();
    ((EnvironmentProvider) environmentProvider).a();
    return new LockHolder(lock);
  }

  public LockHolderProvider(
      k lockProvider, k environmentProvider) {
    this.lockProvider = lockProvider;
    this.environmentProvider = environmentProvider;
  }
}
