/*
 * Builds a fresh ClientParametersDataSource each time a() runs, using the Optional supplied by the
 * environment provider, which must be an environment.p.
 */
package com.google.android.apps.gmm.bridge;

import com.google.android.libraries.navigation.internal.aoj.k;

import java.util.Optional;

public final class ClientParametersFactory implements com.google.android.libraries.navigation.internal.aoj.f {
  @Override
  public final Object a() {
    Optional optional =
        ((com.google.android.libraries.navigation.environment.p) this.environmentProvider).a();
    // The new source has no flags source yet, so it returns empty until setFlagsSource is called.
    return new ClientParametersDataSource(optional);
  }

  public ClientParametersFactory(k environmentProvider) {
    this.environmentProvider = environmentProvider;
  }

  private final k environmentProvider;
}
