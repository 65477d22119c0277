/*
 * Creates a new Node on each a() call. The Node pairs the executor from an ExecutorProvider with
 * the clock provider passed through e.c.
 */
package com.google.android.libraries.navigation.internal.impressions;

import com.google.android.libraries.navigation.internal.aoj.e;
import com.google.android.libraries.navigation.internal.aoj.f;
import com.google.android.libraries.navigation.internal.aoj.k;
import com.google.android.libraries.navigation.internal.threading.ExecutorProvider;

public final class RecordBuilder implements f {

  private final k clientProvider;
  private final k clockProvider;

  public final Object a() {
    // clientProvider must be an ExecutorProvider, or the cast fails with ClassCastException.
    return new Node(((ExecutorProvider) clientProvider).a(), e.c(clockProvider));
  }

  public RecordBuilder(
      k clientProvider, k clockProvider) {
    this.clientProvider = clientProvider;
    this.clockProvider = clockProvider;
  }
}
