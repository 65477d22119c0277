/*
 * Creates a new PersistentStateStore on each a() call, resolving the storage, clock, secondary
 * supplier and flag source from the injected providers at that moment rather than at construction.
 */
package com.google.android.libraries.navigation.internal.ln;

import com.google.android.libraries.navigation.environment.ch;
import com.google.android.libraries.navigation.environment.n;
import com.google.android.libraries.navigation.internal.aev.au;
import com.google.android.libraries.navigation.internal.aoj.e;
import com.google.android.libraries.navigation.internal.aoj.f;
import com.google.android.libraries.navigation.internal.aoj.g;
import com.google.android.libraries.navigation.internal.aoj.k;

public final class PersistentStateStoreFactory implements f {
  private final k environmentProvider;
  private final k storageProvider;
  private final k serviceProvider;
  private final k clockProvider;
  private final k secondaryProvider;
  private final k contextProvider;

  /**
   * The environment provider's a() runs first and its result is discarded, so it matters only for
   * its effect. The environment and context providers are cast to ch and n, so providers of other
   * types fail with ClassCastException.
   */
  @Override
  public final Object a() {
    ((ch) environmentProvider).a();

    com.google.android.libraries.navigation.internal.ij.a storage =
        (com.google.android.libraries.navigation.internal.ij.a) storageProvider.a();
    au flagsResult = (au) ((g) serviceProvider).b;
    com.google.android.libraries.navigation.internal.oy.a clock =
        (com.google.android.libraries.navigation.internal.oy.a) clockProvider.a();
    // The secondary provider is wrapped by e.c rather than called here; the store calls a() on the
    // result only when it records a metric.
    com.google.android.libraries.navigation.internal.aof.a secondary =
        e.c(secondaryProvider);
    // This context result is what the store receives as its flag source.
    au contextResult = ((n) contextProvider).a();
    return 
        new com.google.android.libraries.navigation.internal.ln.PersistentStateStore(
            storage, clock, secondary, contextResult);
  }

  public PersistentStateStoreFactory(
      k environmentProvider,
      k storageProvider,
      k serviceProvider,
      k clockProvider,
      k secondaryProvider,
      k contextProvider) {
    this.environmentProvider = environmentProvider;
    this.storageProvider = storageProvider;
    this.serviceProvider = serviceProvider;
    this.clockProvider = clockProvider;
    this.secondaryProvider = secondaryProvider;
    this.contextProvider = contextProvider;
  }
}
