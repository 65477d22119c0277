/*
 * Keeps the config given at construction and passes it to a new RequestTypeRegistry on every call
 * to a, so no instance is shared.
 */
package com.google.android.libraries.navigation.internal.protolookup;

import com.google.android.libraries.navigation.internal.aoj.f;
import com.google.android.libraries.navigation.internal.aoj.k;

public final class RegistryFactory implements f {
  @Override
  public final Object a() {
    return new RequestTypeRegistry(config);
  }

  public RegistryFactory(k config) {
    this.config = config;
  }

  private final k config;
}
